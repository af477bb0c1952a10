/*
 * Registers rod_plant_2, a directional block with the same six-way FACING and rod-shaped outline
 * as rod_4, but with no collision procedure, together with its block item and a client render
 * layer. Suppliers queued in the shared element lists build both later, and the registry fills the
 * static block field before the item supplier and clientLoad use it. Placement stores the
 * context's direction in FACING, rotation and mirroring rewrite it, and the shape method turns it
 * into a box along that axis.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RodPlant2Block extends AntoniaModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as antonia:rod_plant_2.
	 */
	@ObjectHolder("antonia:rod_plant_2")
	public static final Block block = null;
	public RodPlant2Block(AntoniaModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily and dereferences block, so it depends on the block supplier's result already
		// being registered.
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// The default state faces NORTH; placement replaces it with the context's direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_plant_2");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each branch gives two opposite corners of a rod 0.3 to 0.7 thick and 0 to 1 long
			// along the facing axis. For example, UP and DOWN both give a vertical rod, listing
			// the y corners as 1 to 0 and 0 to 1.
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
			}
			// Reached for SOUTH, which the switch does not list; it covers the same z-axis rod as
			// NORTH.
			return VoxelShapes.func_197873_a(0.7, 0.3, 1.0, 0.2999999999999999, 0.7000000000000001, 0.0);
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other method reads or sets FACING on states from this container, so it has to
			// be declared here.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction comes straight from the use context, with no reversal.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot-table result becomes a single rod_plant_2 item; any non-empty result
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
