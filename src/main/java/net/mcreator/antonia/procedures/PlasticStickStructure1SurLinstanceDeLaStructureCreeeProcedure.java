/*
 * Grows a random lollipop column upward from a given origin. It reads world and x, y, z from the
 * dependency map, stacks two to six stick blocks straight above the origin, caps them with a
 * one-block head or a two-block rainbow head, then turns the head to face north or west. Each
 * choice is its own coin flip from Math.random, so the stick heights come out with odds of 1/2 for
 * three, 1/4 for two and 1/8 each for four and six. The counter NumberofBlock ties the steps
 * together: after the stick loop it equals the stick height, and every head and rotation position
 * is measured from it, so sticks must be placed before the head and the head before it is turned.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.LoliPopOtherVariationGreenBlock;
import net.mcreator.antonia.block.LoliPopOthervariationBlock;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.RainbowLoliPopPart1Block;
import net.mcreator.antonia.block.RainbowLoliPopPart2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no fields, so separate calls share no state between runs.
 */
public class PlasticStickStructure1SurLinstanceDeLaStructureCreeeProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or a Double), and returns
	 * without building anything if any of them is null. Any other number type, such as a Long or
	 * Float, makes the cast further down throw ClassCastException, which this method does not
	 * catch.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning. The same pattern repeats for x, y and z in that order, so only the first
		// missing key is ever reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, anything else is cast to Double. For example, x = 12
		// gives 12.0 and x = 12.6 stays 12.6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Counts the stick blocks placed. It is incremented before each placement, so the first
		// stick lands at y + 1 and never replaces the origin block itself.
		double NumberofBlock = 0;
		// First coin flip: heads builds a three-block stick (probability 1/2); tails falls through
		// to the nested flips in the else branch.
		if (0.5 > Math.random()) {
			for (int index0 = 0; index0 < 3; index0++) {
				NumberofBlock = NumberofBlock + 1;
				// Coordinates are cast to int, which truncates toward zero, so x = -3.7 becomes
				// -3, not -4. With y = 64.0 the three sticks fill heights 65, 66 and 67.
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
			}
			// Head choice: heads places a single block at NumberofBlock + 1, picked by a further
			// flip between two variations; tails places the two rainbow parts at + 1 and + 2. With
			// three sticks over y = 64, the head is at 68 and a rainbow top at 69.
			if (0.5 > Math.random()) {
				{
					if (0.5 > Math.random()) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
								LoliPopOthervariationBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
								LoliPopOtherVariationGreenBlock.block.func_176223_P(), 3);
					}
				}
			} else {
				{
					// The lower part is written before the upper part, and both overwrite whatever
					// already occupies those cells.
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
							RainbowLoliPopPart1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
							RainbowLoliPopPart2Block.block.func_176223_P(), 3);
				}
			}
			// Orientation flip: heads turns the head to NORTH, tails to WEST. Rotation runs after
			// placement because it reads back the block now in the cell and rewrites that state.
			if (0.5 > Math.random()) {
				{
					// Looks up a property named facing on the block's own state definition; if the
					// block has one, the state is rewritten with that direction. If a property
					// with that name exists but is not a DirectionProperty, the cast throws and
					// the empty catch leaves the block unrotated.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									_bs.func_206870_a(_dp, Direction.NORTH), 3);
						} else {
							// With no facing property, this falls back to a property named axis
							// and sets it to the direction's axis, Z for NORTH. Any exception from
							// this lookup or update is swallowed by the empty catch, leaving the
							// head in its default state.
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// The +2 cell is rotated only when it holds the rainbow head's upper part, so a
					// one-block head leaves whatever block stands above it as it was.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
					try {
						// Applies the same facing-then-axis rotation to the rainbow top at
						// NumberofBlock + 2, so both parts point the same way.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
									_bs.func_206870_a(_dp, Direction.NORTH), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
				}
			} else {
				{
					// WEST version of the rotation above; in the axis fallback, WEST maps to the X
					// axis instead of Z.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									_bs.func_206870_a(_dp, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// Uses the same rainbow-top guard as the NORTH branch. Without it, a
					// single-block head would have whatever block stands above it turned west.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
									_bs.func_206870_a(_dp, Direction.WEST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
									_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
				}
			}
		} else {
			// Second flip, reached with probability 1/2: heads builds a two-block stick (1/4
			// overall), and tails goes on to choose between four and six.
			if (0.5 > Math.random()) {
				for (int index1 = 0; index1 < 2; index1++) {
					NumberofBlock = NumberofBlock + 1;
					// After two iterations NumberofBlock is 2, so with y = 64 the sticks fill 65
					// and 66 and the head sits at 67.
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
				}
				// The head and rotation logic from here on repeats the three-stick case with only
				// the height offset changed, so a change to one of the four copies must be made to
				// all of them.
				if (0.5 > Math.random()) {
					{
						if (0.5 > Math.random()) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									LoliPopOthervariationBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									LoliPopOtherVariationGreenBlock.block.func_176223_P(), 3);
						}
					}
				} else {
					{
						world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
								RainbowLoliPopPart1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
								RainbowLoliPopPart2Block.block.func_176223_P(), 3);
					}
				}
				if (0.5 > Math.random()) {
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										_bs.func_206870_a(_dp, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// The check runs after the + 1 cell has been rotated and looks only at the
						// block type, not its state, so turning the lower part cannot affect
						// whether the top is turned.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
										_bs.func_206870_a(_dp, Direction.NORTH), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				} else {
					{
						// WEST rotation for the two-stick column. It reads the state fresh from
						// the world, so it acts on whichever head was just placed.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										_bs.func_206870_a(_dp, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
										_bs.func_206870_a(_dp, Direction.WEST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
										_bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
					}
				}
			} else {
				// Third flip: heads builds four sticks and tails six, each with overall
				// probability 1/8.
				if (0.5 > Math.random()) {
					for (int index2 = 0; index2 < 4; index2++) {
						NumberofBlock = NumberofBlock + 1;
						// With y = 64 the four sticks fill 65 to 68, the head lands at 69 and a
						// rainbow top at 70.
						world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
					}
					if (0.5 > Math.random()) {
						{
							if (0.5 > Math.random()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										LoliPopOthervariationBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										LoliPopOtherVariationGreenBlock.block.func_176223_P(), 3);
							}
						}
					} else {
						{
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									RainbowLoliPopPart1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
									RainbowLoliPopPart2Block.block.func_176223_P(), 3);
						}
					}
					// The orientation flip is independent of the head flip, so each of the two
					// head shapes can face either direction.
					if (0.5 > Math.random()) {
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
											_bs.func_206870_a(_dp, Direction.NORTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// The rainbow-top guard again keeps the rotation at + 2 from touching
							// a block that this method did not place.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
											_bs.func_206870_a(_dp, Direction.NORTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					} else {
						{
							// WEST rotation for the four-stick column, using the same
							// facing-then-axis fallback as every other copy.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
											_bs.func_206870_a(_dp, Direction.WEST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
											_bs.func_206870_a(_dp, Direction.WEST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
						}
					}
				} else {
					// Tallest case: the loop ends with NumberofBlock = 6, so with y = 64 the
					// sticks fill 65 to 70, the head sits at 71 and a rainbow top at 72.
					for (int index3 = 0; index3 < 6; index3++) {
						NumberofBlock = NumberofBlock + 1;
						world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
					}
					// The same two-level head choice: a single block of either variation at + 1,
					// or the two-part rainbow head at + 1 and + 2.
					if (0.5 > Math.random()) {
						{
							if (0.5 > Math.random()) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										LoliPopOthervariationBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
										LoliPopOtherVariationGreenBlock.block.func_176223_P(), 3);
							}
						}
					} else {
						{
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
									RainbowLoliPopPart1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
									RainbowLoliPopPart2Block.block.func_176223_P(), 3);
						}
					}
					// NORTH rotation for the six-stick column. Both cells are addressed from the
					// final counter value, 6.
					if (0.5 > Math.random()) {
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
											_bs.func_206870_a(_dp, Direction.NORTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// The top cell is turned only when it holds the rainbow upper part,
							// matching the guard in the shorter columns.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
											_bs.func_206870_a(_dp, Direction.NORTH), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
						}
					} else {
						{
							// WEST rotation for the six-stick column, the last of the eight
							// rotation pairs in this method.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z),
											_bs.func_206870_a(_dp, Direction.WEST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
							// This is the final step of the tallest case. The method then returns
							// with no result, so a caller cannot tell which height, head or
							// direction was built.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z)).func_177230_c() == RainbowLoliPopPart2Block.block)
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z),
											_bs.func_206870_a(_dp, Direction.WEST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
								}
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
