/*
 * Defines one directional block and registers it, along with a block item that shares its name,
 * through the mod's element lists. The block has a six-way FACING property. Placement sets the
 * facing from the placer's view, rotation and mirroring remap it, and the outline shape is a thin
 * slab chosen from it. On the client the block gets a render layer. When its loot table yields
 * nothing, the drop code supplies a fallback stack.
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
public class Mushroom1Block extends AntoniaModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge registry injection once a block named
	 * antonia:mushroom_1 is registered. The item supplier and clientLoad both read it, so neither
	 * may run before that injection.
	 */
	@ObjectHolder("antonia:mushroom_1")
	public static final Block block = null;

	public Mushroom1Block(AntoniaModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the injected block field and its registry name only when it is invoked,
		// so the block supplier above must already have been registered by then.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// Runs after super, once the state container exists. The base state gets FACING NORTH,
			// so any state not produced by placement uses the NORTH box (z from 0.7 to 1).
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroom_1");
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

			// Each case passes two corners in block units from 0 to 1. The result is a slab 0.3
			// thick against the side opposite the facing: UP gives y 0 to 0.3, DOWN y 0.7 to 1,
			// EAST x 0 to 0.3 and WEST x 0.7 to 1.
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
			// Only SOUTH reaches this branch, since the other five directions have their own
			// cases. Its corners give z 0 to 0.3.
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.3, 0, 1, 0);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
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
			// Stores the opposite of the context's direction. A placer looking north therefore
			// gets a block facing south, which uses the default-branch box.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		// falls back to a stack of this block when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
