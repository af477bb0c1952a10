/*
 * Checks the mod's items after one ModLoader.load. It covers the armour sets against their
 * materials, the hotacolium chestplate, boots and pickaxe, the hotacolium block procedure, the
 * rainbow teleporter opening a portal, and the creative tabs. Items are looked up by path in the
 * Forge item registry, and small helpers read and write blocks in a ServerWorld by coordinates.
 * Some tests go through a player tick or an item use; others call a procedure directly with a
 * HashMap of dependencies keyed "x", "y", "z", "world" or "entity".
 */
package net.mcreator.antonia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.BigCandyCaneBlock;
import net.mcreator.antonia.block.RainbonitaPortalBlock;
import net.mcreator.antonia.block.SmallerWarmPalmLogBlock;
import net.mcreator.antonia.block.StemGiantFenceBlock;
import net.mcreator.antonia.block.StranbertDirtCakeLayerBlock;
import net.mcreator.antonia.block.WhiteBublePlantBlock;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.mcreator.antonia.procedures.HotacoliumArBootsTickEventProcedure;
import net.mcreator.antonia.procedures.HotacoliumBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks an item up under the antonia namespace, so "amber_amorboots" names
	 * antonia:amber_amorboots.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("antonia", name));
	}

	private static Block block(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Writes a block's func_176223_P state with flags 3; the block helper above reads it back
	 * through func_177230_c.
	 */
	private static void set(ServerWorld world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void armourSetsTakeTheirValuesFromTheirMaterial() {
		// Each row gives the item prefix, a durability factor, the four defence values ordered by
		// slot index, enchantability, toughness, the repair item and the texture prefix.
		assertSet("amber_amor", 76, new int[]{33, 35, 38, 36}, 12, 5f, AmberItem.block, "amber_");
		assertSet("amethystarm", 42, new int[]{6, 8, 11, 6}, 9, 3f, AmethystItem.block, "amethyst_");
		assertSet("hotacolium_ar", 75, new int[]{18, 23, 25, 19}, 14, 4.8f, HotacoliumIngotItem.block, "hotcold_");
		assertSet("jadearmor", 71, new int[]{15, 20, 22, 16}, 12, 4.5f, JadeItem.block, "jade_");
		assertSet("onatiumar", 66, new int[]{11, 15, 17, 12}, 12, 4f, OnatiumIngotItem.block, "onatium_");
		assertSet("rubyarm", 57, new int[]{9, 11, 14, 9}, 12, 4f, RubyItem.block, "ruby_");
	}

	private static void assertSet(String prefix, int durability, int[] defence, int enchantability, float toughness, Item repair, String texture) {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		int[] durabilityBase = {13, 15, 16, 11};
		// For each slot, the index from func_188454_b picks both the piece name and its base
		// durability. For example, index 3 gives "helmet" and 11, so the amber helmet must report
		// 11 × 76 = 836 from func_77612_l.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) item(prefix + pieces[slot.func_188454_b()]);
			IArmorMaterial material = piece.getArmorMaterial();
			assertEquals(slot, piece.getEquipmentSlot());
			assertEquals(durabilityBase[slot.func_188454_b()] * durability, piece.func_77612_l());
			// Defence comes from the per-slot array. Enchantability, toughness and the repair
			// ingredient come from the piece's material, so they must match for all four pieces.
			assertEquals(defence[slot.func_188454_b()], piece.getDamageReduceAmount());
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			// The path ends in layer 2 only for LEGS and layer 1 otherwise. Amber boots, for
			// example, expect antonia:textures/models/armor/amber__layer_1.png: the prefix's own
			// underscore followed by the "_layer_" added here.
			assertEquals("antonia:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			// Every piece must sit in ItemGroup.field_78037_j.
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
		}
	}

	@Test
	void hotacoliumChestplateKeepsItsWearerFireResistant() {
		// One tick of a player wearing only the chestplate must leave an Effects.field_76426_n
		// instance whose func_76459_b is above 0. If there is no such instance, the next line
		// stops the test with a NullPointerException.
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HotacoliumArItem.body));
		player.func_70071_h_();
		EffectInstance effect = player.func_70660_b(Effects.field_76426_n);
		assertTrue(effect.func_76459_b() > 0);
	}

	@Test
	void hotacoliumBootsFreezeTheWaterUnderOrBesideTheWearer() {
		// water below: the 7 by 3 ice platform lies under the wearer
		ServerWorld world = new ServerWorld();
		set(world, 10, 63, 20, Blocks.field_150355_j);
		// The player stands at (10.5, 64, 20.5), right above the water set at (10, 63, 20), and
		// one tick with the boots on runs their handling.
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(10.5, 64, 20.5);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(HotacoliumArItem.boots));
		player.func_70071_h_();
		// Ice is expected from x 7 to 13 and z 19 to 21 at y 63, which is x ± 3 and z ± 1 around
		// the block under the player. The spots (14, 63, 20) and (10, 63, 22), one step past each
		// edge, stay air.
		for (int x = 7; x <= 13; x++)
			for (int z = 19; z <= 21; z++)
				assertSame(Blocks.field_150432_aD, block(world, x, 63, z));
		assertSame(Blocks.field_150350_a, block(world, 14, 63, 20));
		assertSame(Blocks.field_150350_a, block(world, 10, 63, 22));
		// water at z - 1 only: the platform covers it
		world = new ServerWorld();
		set(world, 10, 63, 19, Blocks.field_150355_j);
		// Called directly for (10, 64, 20), so the water at (10, 63, 19) is the block one level
		// down at z - 1.
		HotacoliumArBootsTickEventProcedure.executeProcedure(boots(world, 10, 64, 20));
		assertSame(Blocks.field_150432_aD, block(world, 10, 63, 19));
		// no water near, or a missing dependency: nothing is placed
		world = new ServerWorld();
		set(world, 10, 63, 21, Blocks.field_150355_j);
		// Water at z + 1 must not trigger the call at (10, 64, 20). The next call, at z 21 with
		// its "world" key removed, must place nothing either, and the two asserts after both calls
		// check the spot under the first position and the water itself.
		HotacoliumArBootsTickEventProcedure.executeProcedure(boots(world, 10, 64, 20));
		HashMap<String, Object> noWorld = boots(world, 10, 64, 21);
		noWorld.remove("world");
		HotacoliumArBootsTickEventProcedure.executeProcedure(noWorld);
		assertSame(Blocks.field_150350_a, block(world, 10, 63, 20));
		assertSame(Blocks.field_150355_j, block(world, 10, 63, 21));
	}

	/**
	 * Builds the map the boots procedure reads, with Integer coordinates; callers remove keys from
	 * it to test a dependency left out.
	 */
	private static HashMap<String, Object> boots(ServerWorld world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void hotacoliumPickaxeWearsAndLeavesFire() {
		PickaxeItem pickaxe = (PickaxeItem) HotacoliumPickaxeItem.block;
		IItemTier tier = pickaxe.getTier();
		// The tier must return 7000, 16, 10, 6 and 4 from its five numeric getters and accept a
		// hotacolium ingot stack, and the pickaxe's func_77612_l must match the 7000.
		assertEquals(7000, tier.func_200926_a());
		assertEquals(16f, tier.func_200928_b());
		assertEquals(10f, tier.func_200929_c());
		assertEquals(6, tier.func_200925_d());
		assertEquals(4, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(HotacoliumIngotItem.block)));
		assertEquals(7000, pickaxe.func_77612_l());
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(pickaxe);
		BlockPos pos = new BlockPos(3, 40, 5);
		// func_179218_a on a dirt state at (3, 40, 5) must leave the stack's func_77952_i at 1 and
		// Blocks.field_150480_ab at that position in the world.
		pickaxe.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), pos, new PlayerEntity(world));
		assertEquals(1, stack.func_77952_i());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void hotacoliumOreSetsTheBreakerOnFireOrSlowsIt() {
		// Each of the 64 runs uses a fresh entity with only an "entity" dependency. burnt and
		// slowed record whether each outcome has turned up yet, and both must have turned up by
		// the end.
		boolean burnt = false, slowed = false;
		for (int i = 0; i < 64; i++) {
			LivingEntity entity = new LivingEntity(new ServerWorld());
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HotacoliumBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			EffectInstance slowness = entity.func_70660_b(Effects.field_76421_d);
			// exactly one of the two penalties
			assertTrue(entity.getFireTicks() > 0 ^ slowness != null);
			if (slowness != null) {
				// When slowness is applied, its func_76459_b must be 60 and its func_76458_c 1.
				assertEquals(60, slowness.func_76459_b());
				assertEquals(1, slowness.func_76458_c());
			}
			// A run counts as burnt only when getFireTicks is exactly 400, not merely above 0.
			burnt |= entity.getFireTicks() == 400;
			slowed |= slowness != null;
		}
		assertTrue(burnt && slowed);
		// An empty dependency map must not throw; no assertion follows, because an exception alone
		// fails the test.
		HotacoliumBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void rainbowTeleporterOpensAPortalInAWoolFrame() {
		ServerWorld world = new ServerWorld();
		// the eight wools around the water at (0, 1, 0), keyed "dx,dz"
		Map<String, Block> layout = Map.of("-1,1", Blocks.field_196557_aM, "0,-1", Blocks.field_196561_aQ, "1,-1", Blocks.field_196566_aV, "-1,0",
				Blocks.field_196560_aP, "0,0", Blocks.field_150355_j, "1,0", Blocks.field_196570_aZ, "-1,-1", Blocks.field_196562_aR, "0,1",
				Blocks.field_196567_aW, "1,1", Blocks.field_196559_aO);
		// Each key is split on the comma into dx and dz, so "-1,1" sets (-1, 1, 1), and the nine
		// entries fill the 3 by 3 square at y 1 around (0, 1, 0).
		layout.forEach((key, block) -> set(world, Integer.parseInt(key.split(",")[0]), 1, Integer.parseInt(key.split(",")[1]), block));
		PlayerEntity player = new PlayerEntity(world);
		// a broken frame (the lime wool missing) does nothing
		set(world, 0, 1, -1, Blocks.field_150346_d);
		// The teleporter is used on (0, 0, 0) from its UP face, the block under the water. With
		// dirt at (0, 1, -1), the water must stay, field_184622_au must stay null and no sound may
		// be played.
		RainbowTeleporterItem.block.func_195939_a(new ItemUseContext(world, player, new BlockPos(0, 0, 0), Direction.UP));
		assertSame(Blocks.field_150355_j, block(world, 0, 1, 0));
		assertNull(player.field_184622_au);
		assertTrue(world.playedSounds.isEmpty());
		set(world, 0, 1, -1, Blocks.field_196561_aQ);
		// With the wool at (0, 1, -1) put back, the same use must put RainbonitaPortalBlock at (0,
		// 1, 0) and set field_184622_au to MAIN_HAND. It must also record block.end_portal.spawn
		// as the first played sound.
		RainbowTeleporterItem.block.func_195939_a(new ItemUseContext(world, player, new BlockPos(0, 0, 0), Direction.UP));
		assertSame(RainbonitaPortalBlock.block, block(world, 0, 1, 0));
		assertSame(Hand.MAIN_HAND, player.field_184622_au);
		assertEquals(new ResourceLocation("block.end_portal.spawn"), world.playedSounds.get(0).sound().getRegistryName());
	}

	@Test
	void creativeTabsHoldTheirItemsAndShowTheirIcons() {
		// Each tab's func_78016_d stack must hold the expected item: a block's func_199767_j item
		// for two tabs, and the teleporter item itself for the third.
		assertSame(BigCandyCaneBlock.block.func_199767_j(), FoodoirTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WhiteBublePlantBlock.block.func_199767_j(), ForFeildetaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RainbowTeleporterItem.block, RainbonitaTabItemGroup.tab.func_78016_d().func_77973_b());
		// The reverse direction: an item from each tab must report that tab from func_77640_w.
		assertSame(FoodoirTabItemGroup.tab, StranbertDirtCakeLayerBlock.block.func_199767_j().func_77640_w());
		assertSame(ForFeildetaItemGroup.tab, StemGiantFenceBlock.block.func_199767_j().func_77640_w());
		assertSame(RainbonitaTabItemGroup.tab, SmallerWarmPalmLogBlock.block.func_199767_j().func_77640_w());
		assertSame(RainbonitaTabItemGroup.tab, RainbowTeleporterItem.block.func_77640_w());
	}
}
