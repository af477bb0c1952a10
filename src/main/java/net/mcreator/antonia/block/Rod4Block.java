/*
 * Registers rod_4, a thin rod block that can face any of six directions, plus its block item and a
 * client render layer. Both are built later by suppliers added to the shared element lists, and
 * the registry then fills the static block field that the item supplier and clientLoad read.
 * Placement stores a direction in FACING, rotation and mirroring rewrite it, and the shape method
 * reads it to orient the box. Any entity touching the block is handed to
 * Rod4EntityCollidesInTheBlockProcedure.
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
import net.minecraft.state.IProperty;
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
public class Rod4Block extends AntoniaModElements.ModElement {
	/**
	 * Declared final and null, but the registry fills it once antonia:rod_4 is registered;
	 * anything reading it earlier sees null.
	 */
	@ObjectHolder("antonia:rod_4")
	public static final Block block = null;
	public Rod4Block(AntoniaModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Nothing is built here, only suppliers are queued; the item supplier calls
		// block.getRegistryName(), so it must run after the block is registered and this field is
		// filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_4");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			return adjacentBlockState.func_177230_c() == this || super.func_200122_a(state, adjacentBlockState, side);
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case gives two opposite corners of a box whose cross-section is 0.3 to 0.7
			// (0.7000000000000001 and 0.2999999999999999 are those values up to floating-point
			// rounding) and whose length is 0 to 1 along the facing axis. For example, NORTH spans
			// z 0 to 1 and WEST spans x 0 to 1.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.3, 0.3, 0.0, 0.7000000000000001, 0.7000000000000001, 1.0);
				case WEST:
					return VoxelShapes.func_197873_a(0.0, 0.3, 0.7, 1.0, 0.7000000000000001, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(1.0, 0.3, 0.3, 0.0, 0.7000000000000001, 0.7000000000000001);
				case UP:
					return VoxelShapes.func_197873_a(0.3, 1.0, 0.3, 0.7000000000000001, 0.0, 0.7000000000000001);
				case DOWN:
					return VoxelShapes.func_197873_a(0.3, 0.0, 0.7, 0.7000000000000001, 1.0, 0.2999999999999999);
				default:
					// Reached for SOUTH, the only one of the six directions not listed above; it
					// covers the same z-axis rod as NORTH.
					return VoxelShapes.func_197873_a(0.7, 0.3, 1.0, 0.2999999999999999, 0.7000000000000001, 0.0);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here because the constructor, placement, rotation and
			// shape code all set or read it on states from this container.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The use context's direction is stored unchanged, so any of the six directions can
			// end up in FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are kept when there are any; an empty result is replaced
			// by a single rod_4 item of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The superclass handling runs first. The procedure then runs on every call, with no
			// check of entity type or side.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// The procedure reads only "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
