// Stand-in for the game: the game's own blocks that the mod uses, registered under "minecraft".
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_196706_do = register("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_196804_gh = register("grass", Material.field_151585_k);
	public static final Block field_196557_aM = register("orange_wool", Material.field_151580_n);
	public static final Block field_196559_aO = register("light_blue_wool", Material.field_151580_n);
	public static final Block field_196560_aP = register("yellow_wool", Material.field_151580_n);
	public static final Block field_196561_aQ = register("lime_wool", Material.field_151580_n);
	public static final Block field_196562_aR = register("pink_wool", Material.field_151580_n);
	public static final Block field_196566_aV = register("purple_wool", Material.field_151580_n);
	public static final Block field_196567_aW = register("blue_wool", Material.field_151580_n);
	public static final Block field_196570_aZ = register("red_wool", Material.field_151580_n);

	/**
	 * Each entry is a plain Block with default properties, so air, water and fire make stone
	 * sounds and block movement. The game builds each of them from its own class and settings.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
