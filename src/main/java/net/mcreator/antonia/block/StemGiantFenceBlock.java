/*
 * Registers a wooden fence block and its item. Beyond plain FenceBlock behaviour it adds a wider
 * connection rule, a fixed flammability and a drop fallback that is never empty. The block and
 * item are queued as suppliers, and the item supplier reads the static holder, which Forge fills
 * from the name stem_giant_fence.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class StemGiantFenceBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:stem_giant_fence")
	public static final Block block = null;

	public StemGiantFenceBlock(AntoniaModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForFeildetaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("stem_giant_fence");
		}

		@Override
		public boolean func_220111_a(BlockState bs, boolean b, Direction direction) {
			// A neighbouring fence counts only when its func_185904_a() value is the same object
			// as this block's field_149764_J, because == compares references.
			boolean connectsToFence = bs.func_177230_c() instanceof FenceBlock && bs.func_185904_a() == this.field_149764_J;
			boolean connectsToGate = bs.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(bs, direction);
			// Because && binds before ||, the caller's flag b matters only for neighbours that
			// fail the func_220073_a check. A matching fence, or a gate passing func_220253_a for
			// this direction, connects whatever b is; for example, b=false beside such a gate
			// still gives true.
			return !func_220073_a(bs.func_177230_c()) && b || connectsToFence || connectsToGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass gives no drops, one fence item is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
