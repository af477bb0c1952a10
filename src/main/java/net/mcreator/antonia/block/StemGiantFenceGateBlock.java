/*
 * Registers a wooden fence gate block and its item in the ForFeildeta item group, keeping all
 * FenceGateBlock behaviour except flammability and drops. The item supplier reads the static
 * holder, so Forge must have filled that holder from stem_giant_fence_gate before the supplier
 * runs. If the holder is still null, getRegistryName() throws.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class StemGiantFenceGateBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:stem_giant_fence_gate")
	public static final Block block = null;

	public StemGiantFenceGateBlock(AntoniaModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForFeildetaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("stem_giant_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is the same value 5 used by the fence, button, planks, slab and stairs,
			// whatever the state or face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the superclass produces no drops is one gate item returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
