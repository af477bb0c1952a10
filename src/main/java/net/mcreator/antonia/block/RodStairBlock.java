/*
 * Registers a stairs block named "rod_stair" and its block item through suppliers queued in
 * initElements. The item supplier reads the object-holder field, so it needs the block to be
 * registered first. CustomBlock hands StairsBlock the default state of a separate, unregistered
 * Block built from its own properties. The stair's own sound, strength and level-1 axe harvest
 * come from the second argument.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RodStairBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rod_stair")
	public static final Block block = null;	
	public RodStairBlock(AntoniaModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("rod_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives no stacks, one rod_stair item is dropped instead;
			// otherwise the loot result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
