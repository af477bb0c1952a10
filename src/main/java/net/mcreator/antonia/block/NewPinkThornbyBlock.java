/*
 * Defines a directional block with the registry name antonia:new_pink_thornby, registers it with
 * its block item, and sets a client render layer. Placement takes the facing from the clicked
 * face, and a 0.35-thick outline slab is chosen per facing. Rotation and mirroring remap FACING.
 * The block also counts as a ladder and drops one of itself when its loot table is empty. Each
 * time an entity is inside it, the block builds a dependency map holding that entity and hands it
 * to a separate collision procedure.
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
public class NewPinkThornbyBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered. The item supplier and clientLoad
	 * dereference it, so they need the injection to be done first.
	 */
	@ObjectHolder("antonia:new_pink_thornby")
	public static final Block block = null;

	public NewPinkThornbyBlock(AntoniaModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block field when it is invoked, giving the item the same registry
		// name as the block.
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// Sets FACING NORTH on the base state after super. A state without placement context
			// therefore uses the NORTH box, z 0.65 to 1.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("new_pink_thornby");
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

			// The slab is 0.35 thick and lies against the side opposite the facing. UP gives y 0
			// to 0.35, DOWN y 0.65 to 1, EAST x 0 to 0.35 and WEST x 0.65 to 1.
			switch (state.func_177229_b(FACING)) {
			case UP:
				return VoxelShapes.func_197873_a(0, 0.35, 0, 1, 0, 1);
			case EAST:
				return VoxelShapes.func_197873_a(0.35, 0, 0, 0, 1, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0.65, 0, 1, 1, 1, 0);
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.65, 1, 1, 1);
			case DOWN:
				return VoxelShapes.func_197873_a(0, 0.65, 1, 1, 1, 0);
			// Only SOUTH gets here, giving z 0 to 0.35.
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.35, 0, 1, 0);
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
		// faces the side of the block it was placed against
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face's direction is stored unchanged. Clicking the top of a block gives
			// UP, which makes the slab at y 0 to 0.35 rest on that block.
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}
		@Override
		public boolean isLadder(BlockState blockstate, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Answers true for every state, position and entity, so any living entity in the block
			// is treated as climbing.
			return true;
		}
		// falls back to a stack of this block when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table gives nothing, the fallback is a single stack of one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		// runs the collision procedure for any entity inside the block
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision behaviour runs first, and the procedure call follows it.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A new map is built on every call and carries only the entity, under the key
				// "entity". Any other key the procedure reads is absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
