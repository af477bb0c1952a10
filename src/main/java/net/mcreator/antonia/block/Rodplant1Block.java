/*
 * Registers a directional block named "rodplant_1" with its block item, and on the client sets its
 * render layer. The block and item are created by suppliers queued in initElements. The item
 * supplier reads the static block field that Forge fills once the block is registered. CustomBlock
 * holds a FACING value per state, NORTH by default and otherwise taken from placement, and updates
 * it under rotation and mirroring. The switch on that value picks a narrow box running through the
 * block. It has no collision procedure, is climbable by living entities, and guarantees itself as
 * a drop.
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
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class Rodplant1Block extends AntoniaModElements.ModElement {
	/**
	 * Forge sets this to the block registered as "antonia:rodplant_1"; it is null before then.
	 */
	@ObjectHolder("antonia:rodplant_1")
	public static final Block block = null;	
	public Rodplant1Block(AntoniaModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// getRegistryName() is called when the supplier runs, after blocks have been registered.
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
			// The material, the wood sound and the strength 2 pair sit with an axe requirement at
			// harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// Every state starts facing NORTH until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rodplant_1");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// SOUTH is the only direction that falls to the default branch, as Direction has six
			// values and five are listed. NORTH yields a box from 0.3 to 0.7 on x and y that spans
			// z from 0 to 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.3, 0.3, 0, 0.7000000000000001, 0.7, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0.3, 0.7, 1, 0.7, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0.3, 0.3, 0, 0.7, 0.7000000000000001);
				case UP:
					return VoxelShapes.func_197873_a(0.3, 1, 0.3, 0.7000000000000001, 0, 0.7);
				case DOWN:
					return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 1, 0.3);
				default:
					return VoxelShapes.func_197873_a(0.7, 0.3, 1, 0.2999999999999999, 0.7, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding FACING here, setting it in the constructor or on placement would fail
			// for a missing property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored direction is mapped through rot, so the placed orientation is preserved
			// when structures rotate.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is taken from the use context's reported direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned untouched. An empty list is swapped for one
			// rodplant_1 item, so breaking it always yields at least one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
