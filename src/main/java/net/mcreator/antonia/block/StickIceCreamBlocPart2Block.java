/*
 * Registers stick_ice_cream_bloc_part_2 as a block that holds a FACING property, plus its item in
 * the FoodoirTab group. Blocks and items go into separate supplier lists, and the item supplier
 * relies on the block field filled under antonia:stick_ice_cream_bloc_part_2.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class StickIceCreamBlocPart2Block extends AntoniaModElements.ModElement {
	/**
	 * Stays null until the registry injects the block with this id. The id must equal the antonia
	 * namespace plus the name given to setRegistryName below.
	 */
	@ObjectHolder("antonia:stick_ice_cream_bloc_part_2")
	public static final Block block = null;

	public StickIceCreamBlocPart2Block(AntoniaModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		// six-way facing, NORTH by default
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Uses the same Material, SoundType and numeric values as the other stick ice cream
			// blocks in this package. Each file builds its own copy, so a change here does not
			// reach the others.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stick_ice_cream_bloc_part_2");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
	}
}
