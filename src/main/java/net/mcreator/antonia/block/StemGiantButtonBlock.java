/*
 * Registers a wooden button block in the ForFeildeta item group, built on WoodButtonBlock with the
 * same material, sound and 2f/3f strength as the stem giant fence, gate, planks and slab.
 * initElements queues the block and its item as suppliers. The item supplier reads the static
 * holder, so Forge must have filled that holder from the name stem_giant_button before it runs.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.ForFeildetaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class StemGiantButtonBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:stem_giant_button")
	public static final Block block = null;

	public StemGiantButtonBlock(AntoniaModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForFeildetaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("stem_giant_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is a constant 5 for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass loot list is replaced by a single button item, so this method
			// never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
