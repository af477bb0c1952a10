/*
 * Registers a directional block named "rod_spique" with a matching block item, and on the client
 * assigns the block a render layer. The suppliers queued in initElements run later and read the
 * static block field, which Forge's object holder fills once the block is registered. CustomBlock
 * keeps one FACING value per state: it starts at NORTH, is set from the placement context, follows
 * rotation and mirroring, and selects the box returned for that state. Every entity that touches
 * the block is passed to Rod4EntityCollidesInTheBlockProcedure.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.Rod4EntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RodSpiqueBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge swaps this null for the block registered as "antonia:rod_spique", so anything reading
	 * it must run after block registration.
	 */
	@ObjectHolder("antonia:rod_spique")
	public static final Block block = null;	
	public RodSpiqueBlock(AntoniaModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName() when invoked, so it relies on blocks being
		// registered before items, which is Forge's registry order.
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_spique");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Only the neighbour's block is compared, so two adjacent rod_spique blocks get true
			// whatever their facing; any other neighbour falls back to the inherited answer.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing picks one box. The default branch can only be reached by SOUTH, since
			// Direction has six values and the other five have cases. For NORTH the box spans 0.3
			// to 0.7 on x and y and the full 0 to 1 on z.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001, 1);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0.3, 0.7, 1, 0.7000000000000001, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001);
				case UP:
					return VoxelShapes.func_197873_a(0.3, 1, 0.3, 0.7000000000000001, 0, 0.7000000000000001);
				case DOWN:
					return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 1, 0.2999999999999999);
				default:
					return VoxelShapes.func_197873_a(0.7, 0.3, 1, 0.2999999999999999, 0.7000000000000001, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, or the default state set in the constructor and every
			// later change of FACING would fail, because the state container would not hold the
			// property.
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

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement replaces the NORTH default with the direction the use context reports.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Returning true for every state, position and entity lets any living entity climb the
			// block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one is replaced, so a
			// block with no loot entries still drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Vanilla collision handling runs first, then the procedure; the procedure only
			// receives the entity.
			super.func_196262_a(state, world, pos, entity);
			{
				// A fresh map is built on each collision, so nothing carries over between calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
