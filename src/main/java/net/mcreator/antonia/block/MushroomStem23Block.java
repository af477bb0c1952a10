/*
 * Registers a block whose FACING groups its states into three shapes, plus an inventory item,
 * through the owning AntoniaModElements instance's element lists. The item supplier depends on the
 * static block field, which Forge injects after block registration. clientLoad sets the render
 * layer on the client. CustomBlock remaps the context direction at placement, maps each facing
 * group to a shape and swaps groups on quarter-turn rotation. It is also climbable and drops
 * itself when the loot table is empty. No mirror override exists, so mirroring keeps the inherited
 * behaviour.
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
public class MushroomStem23Block extends AntoniaModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then; the path must match the registry
	 * name mushroom_stem_23.
	 */
	@ObjectHolder("antonia:mushroom_stem_23")
	public static final Block block = null;
	public MushroomStem23Block(AntoniaModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run only after blocks are registered and the
		// holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// Default facing is SOUTH, which falls into the default shape case. FACING must
			// already exist through the builder override, called during the superclass
			// constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroom_stem_23");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed false, independent of every argument.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Three shapes share the values 0.3, 0.7, 0 and 1.0. The 0 and 1.0 pair sits at
			// positions 3/6 for EAST or WEST, 1/4 for UP or DOWN, and 2/5 for the default case,
			// NORTH or SOUTH.
			switch (state.func_177229_b(FACING)) {
				case EAST:
				case WEST:
					return VoxelShapes.func_197873_a(3 / 10D, 7 / 10D, 0 / 10D, 0.7000000000000001, 3 / 10D, 10 / 10D);
				case UP:
				case DOWN:
					return VoxelShapes.func_197873_a(0 / 10D, 7 / 10D, 7 / 10D, 10 / 10D, 0.2999999999999999, 3 / 10D);
				default:
					return VoxelShapes.func_197873_a(3 / 10D, 0 / 10D, 3 / 10D, 0.7000000000000001, 10 / 10D, 7 / 10D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only state property; rotation, placement and shape all read it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. EAST or WEST becomes UP, and UP or DOWN becomes
			// WEST, so two quarter turns take EAST to UP and then to WEST, back into its own shape
			// group. NORTH and SOUTH, and every half turn or no turn, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Remaps the context direction rather than storing it. WEST or EAST becomes UP, NORTH
			// or SOUTH becomes EAST, and anything else, such as UP or DOWN, becomes SOUTH. Traced
			// through the shape switch, NORTH gives EAST, whose 0 and 1.0 values sit at positions
			// 3/6. WEST gives UP, with them at 1/4, and UP gives SOUTH, with them at 2/5.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every state at every position is a ladder for any living entity.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's result when it has entries. Otherwise a single item of this
			// block is returned, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
