/*
 * Calls the mod's block classes directly after one ModLoader.load, against a single ServerWorld
 * and a fixed position. It covers placement from a built BlockItemUseContext, rotation and
 * mirroring of the facing, facing-dependent shapes and drops, plus ladder, flammability and
 * neighbour queries, fence joining, the palm log's axis and what thorned rods do to an entity.
 * Small helpers read or set the DirectionalBlock facing and build placement contexts, so each
 * assertion only names the block, the input directions and the expected result.
 */
package net.mcreator.antonia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Created once when the class loads and shared by every test and helper in the class.
	 */
	private static final ServerWorld WORLD = new ServerWorld();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads DirectionalBlock.field_176387_N from a state. The overload below writes that property
	 * into a block's func_176223_P state, so together they set up a facing and read back what a
	 * rotation, mirror or placement left.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, direction);
	}

	/**
	 * Builds a BlockItemUseContext with no player at POS in WORLD and hands it to the block's
	 * func_196258_a. The tests below vary face, horizontal and looking one at a time to show which
	 * of them each block's placement reads.
	 */
	private static BlockState place(Block block, Direction face, Direction horizontal, Direction looking) {
		return block.func_196258_a(new BlockItemUseContext(WORLD, null, POS, face, horizontal, looking));
	}

	@Test
	void placementFacesTheClickedFaceOrAwayFromThePlacer() {
		// Rod4 takes the clicked face itself: clicking EAST gives EAST whatever the other two
		// directions are.
		assertEquals(Direction.EAST, facing(place(Rod4Block.block, Direction.EAST, Direction.NORTH, Direction.DOWN)));
		// Mushroom1 clicked on the top face takes the opposite of the looking direction, so NORTH
		// gives SOUTH.
		assertEquals(Direction.SOUTH, facing(place(Mushroom1Block.block, Direction.UP, Direction.WEST, Direction.NORTH)));
		// The vine's HorizontalBlock property takes the opposite of the horizontal direction when
		// the top face is clicked: WEST gives EAST.
		assertEquals(Direction.EAST, place(VineOrangeBlock.block, Direction.UP, Direction.WEST, Direction.DOWN).func_177229_b(HorizontalBlock.field_185512_D));
		// the stem stores an orientation marker for the clicked face
		assertEquals(Direction.UP, facing(place(MushroomStem23Block.block, Direction.WEST, Direction.NORTH, Direction.DOWN)));
		// Together with the line above, the stem stores UP for a WEST click, EAST for SOUTH and
		// SOUTH for UP, so the stored value differs from the clicked face each time.
		assertEquals(Direction.EAST, facing(place(MushroomStem23Block.block, Direction.SOUTH, Direction.NORTH, Direction.DOWN)));
		assertEquals(Direction.SOUTH, facing(place(MushroomStem23Block.block, Direction.UP, Direction.NORTH, Direction.DOWN)));
		// With no placement at all, Rod4's default state faces NORTH.
		assertEquals(Direction.NORTH, facing(Rod4Block.block.func_176223_P()));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// One NORTH-facing Mushroom1 state is reused as the start of each rotation and mirror
		// check that follows.
		BlockState north = facing(Mushroom1Block.block, Direction.NORTH);
		// A clockwise quarter turn takes NORTH to EAST, and a counter-clockwise one takes it to
		// WEST.
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		// Rotation leaves a vertical facing alone: UP stays UP after a clockwise quarter turn.
		assertEquals(Direction.UP, facing(facing(Mushroom1Block.block, Direction.UP).func_185907_a(Rotation.CLOCKWISE_90)));
		// LEFT_RIGHT flips NORTH to SOUTH, while FRONT_BACK leaves NORTH in place.
		assertEquals(Direction.SOUTH, facing(north.func_185902_a(Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(north.func_185902_a(Mirror.FRONT_BACK)));
		// the stem swaps its two lying orientations on a quarter turn only
		assertEquals(Direction.UP, facing(facing(MushroomStem23Block.block, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_90)));
		// DOWN turned counter-clockwise gives WEST, and the next line shows a half turn keeping
		// EAST.
		assertEquals(Direction.WEST, facing(facing(MushroomStem23Block.block, Direction.DOWN).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(facing(MushroomStem23Block.block, Direction.EAST).func_185907_a(Rotation.CLOCKWISE_180)));
		// The vine's HorizontalBlock property has no UP value, so setting it throws
		// IllegalArgumentException instead of giving a state.
		assertThrows(IllegalArgumentException.class, () -> VineOrangeBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.UP));
	}

	@Test
	void shapesFollowTheFacing() {
		// Rod4 facing NORTH spans 0 to 1 along z and 0.3 to 0.7 across x and y. Turned WEST, the
		// long side runs along x and the cross-section moves to y and z.
		assertEquals(VoxelShapes.func_197873_a(0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001, 1), shape(Rod4Block.block, Direction.NORTH));
		assertEquals(VoxelShapes.func_197873_a(0, 0.3, 0.2999999999999999, 1, 0.7000000000000001, 0.7), shape(Rod4Block.block, Direction.WEST));
		// Mushroom1 is a 0.3-deep plate against the side opposite its facing: SOUTH gives z 0 to
		// 0.3 and UP gives y 0 to 0.3.
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 0.3), shape(Mushroom1Block.block, Direction.SOUTH));
		assertEquals(VoxelShapes.func_197873_a(0, 0, 0, 1, 0.3, 1), shape(Mushroom1Block.block, Direction.UP));
		// StemGiantPlanks has no facing; its default state's shape, queried with a null context,
		// must equal VoxelShapes.func_197868_b().
		assertEquals(VoxelShapes.func_197868_b(), StemGiantPlanksBlock.block.func_220053_a(StemGiantPlanksBlock.block.func_176223_P(), WORLD, POS, null));
	}

	private static VoxelShape shape(Block block, Direction direction) {
		return block.func_220053_a(facing(block, direction), WORLD, POS, null);
	}

	@Test
	void dropsFallBackToTheBlockItself() {
		// Each of these three calls gets a fresh LootContext.Builder on WORLD. Because assertDrop
		// needs exactly one stack, Rod4 must yield a stack of 1 and the two mushrooms a single
		// stack of count 0, not an empty list.
		assertDrop(1, Rod4Block.block.func_220076_a(Rod4Block.block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder(WORLD)));
		assertDrop(0, Mushroom1Block.block.func_220076_a(Mushroom1Block.block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder(WORLD)));
		assertDrop(0, Mushroom3Block.block.func_220076_a(Mushroom3Block.block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder(WORLD)));
		// From here on, one Builder from the net.minecraft.loot package is reused for the slab and
		// gate calls.
		net.minecraft.loot.LootContext.Builder loot = new net.minecraft.loot.LootContext.Builder(WORLD);
		BlockState slab = StemGiantSlabBlock.block.func_176223_P();
		assertDrop(1, StemGiantSlabBlock.block.func_220076_a(slab, loot));
		// The same slab set to SlabType.DOUBLE must yield one stack of 2, against 1 for the
		// default state.
		assertDrop(2, StemGiantSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot));
		assertDrop(1, StemGiantFenceGateBlock.block.func_220076_a(StemGiantFenceGateBlock.block.func_176223_P(), loot));
	}

	/**
	 * Checks the stack count before reading func_190916_E, so both an extra stack and no stack at
	 * all fail on the first assert.
	 */
	private static void assertDrop(int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void laddersLightAndCulling() {
		// Rod4 and the vine answer true to isLadder in their default state and Mushroom1 answers
		// false; the entity argument is null in each call.
		assertTrue(Rod4Block.block.isLadder(Rod4Block.block.func_176223_P(), WORLD, POS, null));
		assertTrue(VineOrangeBlock.block.isLadder(VineOrangeBlock.block.func_176223_P(), WORLD, POS, null));
		assertFalse(Mushroom1Block.block.isLadder(Mushroom1Block.block.func_176223_P(), WORLD, POS, null));
		// func_200011_d must give 15 for the planks and 0 for the palm log.
		assertEquals(15, StemGiantPlanksBlock.block.func_200011_d(StemGiantPlanksBlock.block.func_176223_P(), WORLD, POS));
		assertEquals(0, SmallerWarmPalmLogBlock.block.func_200011_d(SmallerWarmPalmLogBlock.block.func_176223_P(), WORLD, POS));
		// For Mushroom1, func_200123_i must be true and func_220081_d false.
		assertTrue(Mushroom1Block.block.func_200123_i(Mushroom1Block.block.func_176223_P(), WORLD, POS));
		assertFalse(Mushroom1Block.block.func_220081_d(Mushroom1Block.block.func_176223_P(), WORLD, POS));
		// The slab must report a flammability of 5 on its UP face.
		assertEquals(5, StemGiantSlabBlock.block.getFlammability(StemGiantSlabBlock.block.func_176223_P(), WORLD, POS, Direction.UP));
		BlockState rod = Rod4Block.block.func_176223_P();
		// func_200122_a must be true for a Rod4 state next to another Rod4 state and false next to
		// Mushroom1's, both on the NORTH side.
		assertTrue(Rod4Block.block.func_200122_a(rod, rod, Direction.NORTH));
		assertFalse(Rod4Block.block.func_200122_a(rod, Mushroom1Block.block.func_176223_P(), Direction.NORTH));
	}

	@Test
	void woodFenceJoinsFencesOfItsMaterialAndGatesInLine() {
		// The cast requires StemGiantFenceBlock.block to be a FenceBlock. The gate state below
		// starts from its default, and only its HorizontalBlock facing is changed afterwards.
		FenceBlock fence = (FenceBlock) StemGiantFenceBlock.block;
		BlockState gate = StemGiantFenceGateBlock.block.func_176223_P();
		// The fence joins its own state on the EAST side, but not a FenceBlock built here with
		// Material.field_151576_e.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A gate facing NORTH joins on the EAST side; one facing EAST does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// With the boolean argument true, a dirt block on the EAST side joins as well.
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void palmLogLiesAlongTheClickedFaceAndSwapsOnAQuarterTurn() {
		// Placed on the EAST face, the log's BlockStateProperties.field_208148_A axis is X.
		BlockState log = place(SmallerWarmPalmLogBlock.block, Direction.EAST, Direction.NORTH, Direction.DOWN);
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn changes X to Z and a half turn keeps X; placing on the top face gives Y.
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, log.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, place(SmallerWarmPalmLogBlock.block, Direction.UP, Direction.NORTH, Direction.DOWN).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void thornedRodsPrickEntitiesInside() {
		// Each of the four rods gets its own fresh LivingEntity, so one rod's effect can't carry
		// over to the next. After func_196262_a with its default state at POS, every rod must
		// leave func_110143_aJ at 19.
		for (Block rod : new Block[]{Rod4Block.block, RodSpiqueBlock.block, RodThronBlock.block, NewPinkThornbyBlock.block}) {
			LivingEntity entity = new LivingEntity(WORLD);
			rod.func_196262_a(rod.func_176223_P(), WORLD, POS, entity);
			assertEquals(19, entity.func_110143_aJ());
		}
	}
}
