/*
 * Randomly places FlowerCrop1Block, Rod1Block, Rod2Block and Rod3Block states in sixteen cells
 * around the column (x+2, z+2), four per horizontal side at heights y+1 to y+4 above an anchor
 * read from a dependency map. executeProcedure returns with a stderr message, before touching the
 * world, if any key is missing. Each cell is used only when a fresh Math.random() draw exceeds 0.5
 * and its block is not solid; further draws then pick one outcome, sometimes also writing a block
 * one cell further out. South, west and east writes are then turned to face outward. No fields
 * exist, so calls share only the world.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerCrop1Block;
import net.mcreator.antonia.block.Rod1Block;
import net.mcreator.antonia.block.Rod2Block;
import net.mcreator.antonia.block.Rod3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries no fields and no per-instance behaviour beyond the constructor; all the work is in the
 * static executeProcedure, which callers run by passing a dependency map rather than through an
 * instance of this element.
 */
@AntoniaModElements.ModElement.Tag
public class YellowFlowerOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 233 straight to the ModElement
	 * superclass; no other setup happens here, and nothing built here is used by executeProcedure.
	 */
	public YellowFlowerOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 233);
	}

	/**
	 * Expects x, y and z mapped to boxed integers and world mapped to a World, and returns
	 * nothing. The sixteen cells it may fill are all distinct, and none of them coincides with any
	 * extension cell, so an earlier write never changes the solidity test of a later cell. The
	 * visiting order therefore affects only the order of block updates, not which outcomes are
	 * possible. Every call draws new random numbers, so repeated calls at one anchor can stack on
	 * or overwrite earlier results.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first gap, so only one
		// missing key is reported per call. A key that is present but mapped to null counts as
		// missing, because get returns null in both cases. Nothing in the world has been read or
		// written when any of these early returns happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		// The cast from Object to int unboxes through Integer, so each coordinate must be stored
		// as an Integer; a Double or Long in the map passes the null check above and then throws
		// ClassCastException here. The (int) casts inside every BlockPos below are applied to
		// values that are already int and change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every read and write below goes through this world. Each write passes flag 3, which in
		// Minecraft both triggers neighbour block updates and sends the change to clients, so
		// every placement, including ones later overwritten in the same call, is visible to
		// neighbours.
		World world = (World) dependencies.get("world");
		// North side, height y+2: the cell (x+2, y+2, z+1). Unlike every later cell, the solidity
		// read comes before the coin flip here, so the world is always read for this cell while
		// the draw happens only when the block is not solid. Either order gives a 0.5 chance of
		// use when not solid and none when solid. This cell also has its own thresholds, different
		// from those of every other cell.
		if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_200132_m() && Math.random() > 0.5) {
			// A draw above 0.8 places FlowerCrop1Block's default state and ends this cell: 0.2 of
			// in-use cases, so 0.1 per call for a non-solid cell once the 0.5 gate is counted.
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.2) {
				// Rod2Block is written first as the fallback result. Every later write in this
				// branch to the same cell replaces it, and if none of the nested draws succeeds
				// the cell keeps Rod2. Because the write uses flag 3, a Rod2 that is replaced
				// still causes its own neighbour updates first.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				// With chance 0.6 Rod3Block replaces Rod2 in the same cell and no second cell is
				// touched; of all in-use cases that is 0.64 × 0.6 = 0.384, the most likely single
				// result for this cell.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.9) {
					if (Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						// The extension cell (x+2, y+2, z+0), one step further from the column, is
						// written without any solidity test, so whatever block stands there is
						// replaced. No facing is applied to either cell on this north side.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						// Rod1Block overwrites the Rod2 fallback; the pair is always written cell
						// first, extension second, so the neighbour updates follow that order.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
				}
			}
		}
		// North side, height y+3: the cell (x+2, y+3, z+1). From here on the draw comes first, so
		// && skips the world read entirely in half the calls; the odds match the read-first order
		// above because the two tests are independent. This cell has a second set of thresholds of
		// its own, leaning toward FlowerCrop1 and Rod3.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_200132_m()) {
			// A draw above 0.6 gives FlowerCrop1 in 0.4 of in-use cases, twice the share of the
			// y+2 cell.
			if (Math.random() > 0.6) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.1) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				// Rod3 replaces Rod2 with chance 0.8 of the rod branch, which is 0.36 × 0.8 =
				// 0.288 of in-use cases.
				if (Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.1) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
				}
			}
		}
		// North side, height y+4: the cell (x+2, y+4, z+1). This cell and every later one share
		// the same thresholds: 0.5 for the flower, 0.2 for the rod branch, then 0.5, 0.3 (inner
		// 0.1), 0.8 (inner 0.2), 0.8 (inner 0.4) and 0.3 inside it. Changing one of these cells'
		// numbers no longer keeps them in step with the rest.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
			// FlowerCrop1 takes half of in-use cases, 0.25 per call for a non-solid cell once the
			// 0.5 gate is included.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				// Rod3 alone ends half of the rod branch, 0.2 of in-use cases.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
				}
			}
		}
		// North side, height y+1: the cell (x+2, y+1, z+1), visited after y+4. Since the four
		// north cells are distinct and their extension cells are too, this order changes nothing
		// about the possible outcomes; thresholds and odds match the y+4 cell.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						// The extension cell (x+2, y+1, z+0) is the lowest north one; as with the
						// others it is written whatever it holds.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), FlowerCrop1Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Rod3Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)), Rod2Block.block.func_176223_P(), 3);
				}
			}
		}
		// South side, height y+1: the cell (x+2, y+1, z+3). Cells on this side differ from the
		// north ones in two ways: the extension cell lies at z+4, further south, and every write
		// is followed by an attempt to set the block's facing to SOUTH, pointing away from the
		// column. The draws and thresholds are the common set described at the y+4 north cell.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), FlowerCrop1Block.block.func_176223_P(), 3);
				// blocks without a "facing" property are left as placed
				try {
					// Reads back the state just written, asks its block's state container for a
					// property named facing, casts it to DirectionProperty and writes a copy set
					// to SOUTH, again with flag 3. Each oriented placement therefore costs two
					// writes and two rounds of neighbour updates. When the property is missing or
					// is not a direction property, the property set or the cast throws, and any
					// other exception from these calls is caught the same way.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
					// The property set returns a new state rather than changing _bs, since block
					// states are immutable; only this write stores the turned block in the world.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				// Rod2 is written and oriented before the nested draws, so it is already turned
				// SOUTH if no nested test succeeds.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					// Rod3 is written as a fresh default state, which does not carry over the
					// SOUTH facing just applied to Rod2, so the orientation step has to be
					// repeated for the new block.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					// If this inner 0.1 test fails, which happens in 0.5 × 0.7 × 0.1 = 0.035 of
					// the rod branch, neither Rod3 nor the outer flower is written and the
					// oriented Rod2 remains.
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// The extension cell (x+2, y+1, z+4) gets FlowerCrop1 and is turned SOUTH
						// too; like every extension cell it has no solidity test, so a solid block
						// there is replaced.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					// Reached with 0.15 of the rod branch; the pair of Rod1 and an outer flower,
					// each oriented, needs draws above 0.8 and 0.2.
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					// Reached with 0.12 of the rod branch; Rod3 with outer Rod2 needs draws above
					// 0.8 and 0.4, giving 0.0144.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					// The last chance in the chain: a draw above 0.3 after all earlier tests
					// failed, 0.0672 of the rod branch, writes Rod1 here and Rod2 at z+4, both
					// turned SOUTH.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// South side, height y+2: the cell (x+2, y+2, z+3). Per call, counting the 0.5 gate, a
		// non-solid cell here ends with FlowerCrop1 at 0.25, Rod3 alone at 0.1, an extension write
		// at about 0.084, Rod2 kept at about 0.016, and unchanged at 0.55.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				// Writing Rod2 and turning it happens in 0.4 of in-use cases, even though it
				// survives only in a small share of them.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// FlowerCrop1 at (x+2, y+2, z+4) is turned SOUTH like the inner block, so
						// both cells of a pair face the same way.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// Same pairing as the Rod3 case above but with Rod1 inside; the outer
						// flower is written and oriented only after the inner block is done.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// Rod2 goes to the extension cell here, the same block used as the inner
						// fallback, now one step further south.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					// Rod2 in the extension cell is written only after Rod1 is placed and turned
					// in the inner cell, keeping the inner-then-outer order used throughout.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// South side, height y+3: the cell (x+2, y+3, z+3). A solid block here blocks only this
		// cell; the y+2 and y+4 cells beside it are tested on their own, so the south side can end
		// up with gaps between placed blocks.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
			if (Math.random() > 0.5) {
				// FlowerCrop1 wins half of in-use cases and is turned SOUTH straight after.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Rod3 alone: 0.5 of the rod branch; the new state must be turned again, since the
				// write resets it to the default.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					// Rod3 plus an outer flower happens in 0.315 of the rod branch, the most
					// likely pairing for this cell.
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// The extension cell (x+2, y+3, z+4) is replaced whatever it holds, then
						// turned SOUTH when its block allows.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					// Reached with 0.15 and then passed with 0.2 and 0.8, giving 0.024 of the rod
					// branch.
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					// Reached with 0.12 and then passed with 0.2 and 0.6, giving 0.0144 of the rod
					// branch.
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					// Rod1 inside with Rod2 outside: 0.0672 of the rod branch, both cells turned
					// SOUTH.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// South side, height y+4: the cell (x+2, y+4, z+3), the top of this side, with the same
		// thresholds and SOUTH orientation as the three cells below it.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// Rod3 replaces the oriented Rod2 with chance 0.5 and is then turned on its own.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// FlowerCrop1 is written at (x+2, y+4, z+4), the highest south extension
						// cell.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// The outer flower follows a Rod1 inner block here; the inner 0.2 test
						// must pass or neither block is written.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// The outer Rod2 is turned SOUTH after it is written, like every
						// south-side block.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					// Rod2 at z+4 finishes the south side; the west side starts next.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// West side, height y+4: the cell (x+1, y+4, z+2). The extension cell is at x+0, and the
		// facing set after each write is WEST, again away from the column. The west cells run from
		// y+4 down to y+1, using the common thresholds.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					// Reads the placed FlowerCrop1 back and tries the WEST turn; any exception
					// from the property lookup or set is dropped and the block stays as written.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				// Rod2 is placed and turned WEST as the fallback before the nested draws.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					// Rod3 replaces Rod2 half the time in the rod branch; the WEST turn is
					// repeated because the new default state does not keep the earlier one.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// The extension cell (x+0, y+4, z+2) is one step further west and is
						// written without a solidity test.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// FlowerCrop1 goes to x+0 after Rod1 is placed at x+1; both are turned
						// WEST.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// Rod2 goes to x+0 after Rod3 at x+1, in 0.0144 of the rod branch.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Rod1 at x+1 with Rod2 at x+0 ends the chain, in 0.0672 of the rod branch.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// West side, height y+3: the cell (x+1, y+3, z+2); independent of the y+4 cell above, so
		// both, either or neither may be filled in one call.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// The outer flower at (x+0, y+3, z+2) is written only when both the 0.3
						// test and the inner 0.1 test pass.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// Rod2 at x+0, turned WEST, follows Rod3 at x+1.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Rod2 at x+0 follows Rod1 at x+1 on this last branch.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// West side, height y+2: the cell (x+1, y+2, z+2), with the same WEST orientation and
		// common thresholds.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// FlowerCrop1 at (x+0, y+2, z+2) completes the Rod3 pairing in 0.315 of
						// the rod branch.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// Rod2 at x+0 is written over whatever stands there, then turned WEST.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// West side, height y+1: the cell (x+1, y+1, z+2), the lowest and last west cell.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// The lowest west extension cell, (x+0, y+1, z+2), gets FlowerCrop1 turned
						// WEST.
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Rod2 at (x+0, y+1, z+2) ends the west side.
					world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// East side, height y+1: the cell (x+3, y+1, z+2), with its extension at x+4 and facing
		// EAST, pointing away from the column. These last four cells run upward from y+1 to y+4
		// and use the common thresholds.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// FlowerCrop1 at (x+4, y+1, z+2) is written without a solidity test and
						// turned EAST.
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// Rod2 at x+4 follows Rod3 at x+3, both turned EAST.
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// East side, height y+2: the cell (x+3, y+2, z+2), tested and filled independently of the
		// cell below.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// The outer flower at (x+4, y+2, z+2) is written only after Rod3 is placed
						// and turned at x+3.
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					// Rod2 at x+4 follows Rod1 at x+3 in 0.0672 of the rod branch.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// East side, height y+3: the cell (x+3, y+3, z+2), with the same odds as every other
		// common-threshold cell.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// FlowerCrop1 at (x+4, y+3, z+2) is turned EAST to match the inner block.
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// East side, height y+4: the cell (x+3, y+4, z+2), the last of the sixteen. After it the
		// method returns without a value or any message on success, so the results show only in
		// the world.
		if (Math.random() > 0.5 && !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2))).func_200132_m()) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.2) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.3) {
					if (Math.random() > 0.1) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// The final possible extension cell, (x+4, y+4, z+2), gets FlowerCrop1
						// turned EAST.
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)), FlowerCrop1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.8) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)));
							world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					// Rod2 at (x+4, y+4, z+2) is the last write the method can make.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
