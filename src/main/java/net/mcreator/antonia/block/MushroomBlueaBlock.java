/*
 * Registers a block with a FACING direction and an inventory item for it, both through the
 * elements lists of the owning AntoniaModElements instance. initElements adds suppliers rather
 * than finished objects, so the item is built later, once Forge has filled the static block field
 * with the registered block. clientLoad then gives that block a render layer on the client only.
 * CustomBlock stores FACING in its state and sets it on placement. It updates FACING under
 * rotation and mirroring, picks a shape per facing, counts as a ladder and drops itself when the
 * loot table yields nothing.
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
public class MushroomBlueaBlock extends AntoniaModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injects the block registered as antonia:mushroom_bluea.
	 * That path must match the registry name set in CustomBlock's constructor, or the field never
	 * gets filled.
	 */
	@ObjectHolder("antonia:mushroom_bluea")
	public static final Block block = null;
	public MushroomBlueaBlock(AntoniaModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Each supplier runs only when the lists are processed. The item supplier reads block, so
		// it works only after block registration has populated the holder field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and reads block, so it depends on registration
		// having already filled the holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Harvesting is tied to an axe at harvest level 1 through Forge's tool properties.
			// Hardness and resistance are both passed as 2f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// Makes NORTH the default facing. This needs FACING to exist in the state container,
			// which is built from the builder override below during the superclass constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroom_bluea");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant false for every state, reader and position; the arguments are ignored.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Picks one of four shapes from FACING. Each uses the same numbers in a different
			// order: 0.3 and about 0.7 at positions 1/4 and 3/6, and 0 and 1.0 at positions 2/5.
			// For example, NORTH passes 0.3, 0, 0.3, 0.7, 1.0, 0.7, while WEST passes 0.3, 0, 0.7,
			// 0.7, 1.0, 0.3.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(3 / 10D, 0 / 10D, 3 / 10D, 0.7000000000000001, 10 / 10D, 7 / 10D);
				case WEST:
					return VoxelShapes.func_197873_a(3 / 10D, 0 / 10D, 7 / 10D, 7 / 10D, 10 / 10D, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(7 / 10D, 0 / 10D, 3 / 10D, 3 / 10D, 10 / 10D, 0.7000000000000001);
				// Any facing not matched above, such as SOUTH, takes this shape.
				default:
					return VoxelShapes.func_197873_a(7 / 10D, 0 / 10D, 7 / 10D, 0.2999999999999999, 10 / 10D, 3 / 10D);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so every read or write of FACING in this class
			// relies on this registration.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Feeds the current facing through the rotation and stores the result, so the block
			// turns along with a rotated structure.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default state with FACING taken from the use context's
			// direction after func_176734_d is applied to it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every state at every position counts as a ladder, so any living entity can climb it.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields anything, its drops are used unchanged. Only an empty
			// result falls back to a single item of this block, so the returned list is never
			// empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
