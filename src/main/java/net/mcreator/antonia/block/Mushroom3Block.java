/*
 * Declares a second block that is built the same way as the other mushroom but registered as
 * antonia:mushroom_3. Its element registers a block supplier and a block item, then sets a client
 * render layer. The block keeps a six-way FACING that is set at placement, remapped by rotation
 * and mirroring, and used to pick a 0.3-thick outline slab. Drops fall back to a stack of the
 * block when the loot table is empty.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class Mushroom3Block extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name. Every later use in this
	 * element, including the item supplier and clientLoad, depends on that injection having
	 * happened.
	 */
	@ObjectHolder("antonia:mushroom_3")
	public static final Block block = null;

	public Mushroom3Block(AntoniaModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily. It takes the block instance and its registry name, so this
		// supplier must run after the block supplier has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Executes only on the client. It needs the injected block to be non-null at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// The default state comes from the container's base state with FACING set to NORTH.
			// This call relies on FACING having been added in the state-container method below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroom_3");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// lets skylight pass through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// outline shape depends on the facing
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

			// Picks a box by facing. For example, EAST passes corners (0.3,0,0) and (0,1,1), which
			// give x 0 to 0.3 over the full height and depth, the side opposite east.
			switch (state.func_177229_b(FACING)) {
			case UP:
				return VoxelShapes.func_197873_a(0, 0.3, 0, 1, 0, 1);
			case EAST:
				return VoxelShapes.func_197873_a(0.3, 0, 0, 0, 1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.7, 0, 1, 1, 1, 0);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.7, 1, 1, 1);
			case DOWN:
				return VoxelShapes.func_197873_a(0, 0.7, 1, 1, 1, 0);
			// SOUTH is the only remaining direction. Its box is z 0 to 0.3, the north side of the
			// cell.
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not be part of the block's states, and every call that
			// sets it would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		// faces away from the direction the placer is looking
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The opposite of the context's direction becomes FACING. Other properties come from
			// the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		// falls back to a stack of this block when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the loot result as it is whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
