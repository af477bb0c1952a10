/*
 * Registers a block in the Foodoir item group, plus its item, with its own material, sound and
 * 1f/10f strength values. Like the log block, it overrides func_200123_i to return true and
 * func_200011_d to return 0 for every state, and falls back to dropping itself. The item supplier
 * reads the static holder, so Forge must have filled it from stranbert_dirt_cake_layer first.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class StranbertDirtCakeLayerBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:stranbert_dirt_cake_layer")
	public static final Block block = null;

	public StranbertDirtCakeLayerBlock(AntoniaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("stranbert_dirt_cake_layer");
		}

		@Override
		public boolean func_200123_i(BlockState iblockstate, IBlockReader iblockaccess, BlockPos pos) {
			// Returns true without looking at the state, reader or position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is returned as it is when it is not empty; otherwise exactly one
			// item of this block is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
