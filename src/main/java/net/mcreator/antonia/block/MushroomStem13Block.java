/*
 * Registers a block that turns to one of its FACING directions, plus a matching inventory item,
 * through the element lists of the owning AntoniaModElements instance. Both are added as
 * suppliers; the item supplier uses the static block field, which Forge injects only once the
 * block is registered. clientLoad sets a render layer for that block on the client. CustomBlock
 * stores FACING, picks it on placement and keeps it in step with rotation and mirroring. It also
 * chooses a shape per facing, is climbable and drops itself when the loot table yields nothing.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
public class MushroomStem13Block extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as antonia:mushroom_stem_13. The name must
	 * match the one passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("antonia:mushroom_stem_13")
	public static final Block block = null;
	public MushroomStem13Block(AntoniaModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// Suppliers postpone construction. The item supplier reads block, so it must not run
		// before block registration has filled the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only on the client distribution; it relies on the holder field already being populated.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Forge's harvest settings require an axe at harvest level 1; hardness and resistance
			// are both 2f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// NORTH is the initial facing. This call works only because the builder override below
			// has already added FACING when the superclass constructor built the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroom_stem_13");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false whatever the state, reader or position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Chooses one of four shapes by FACING, all built from the same numbers in a different
			// order. For example, NORTH passes 0.3, 0, 0.3, 0.7, 1.0, 0.7, and EAST passes 0.7, 0,
			// 0.3, 0.3, 1.0, 0.7. Positions 2 and 5 stay 0 and 1.0 in every case.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(3 / 10D, 0 / 10D, 3 / 10D, 0.7000000000000001, 10 / 10D, 7 / 10D);
				case WEST:
					return VoxelShapes.func_197873_a(3 / 10D, 0 / 10D, 7 / 10D, 7 / 10D, 10 / 10D, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(7 / 10D, 0 / 10D, 3 / 10D, 3 / 10D, 10 / 10D, 0.7000000000000001);
				// Reached for any facing not listed, such as SOUTH.
				default:
					return VoxelShapes.func_197873_a(7 / 10D, 0 / 10D, 7 / 10D, 0.2999999999999999, 10 / 10D, 3 / 10D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING as the only property, which every FACING lookup in this class depends
			// on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing and writes it back, so structure rotation turns the block
			// with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and sets FACING to the use context's
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Counts as a ladder in every state and position, for any living entity.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win whenever there are any. An empty list falls back to
			// exactly one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
