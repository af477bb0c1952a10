/*
 * Places a random cluster of three kinds of mushroom block around a point in a world, reading that
 * point and the world from a string-keyed dependency map. The one static method runs eleven
 * independent chains of Math.random draws. Each chain picks one height from y+0 to y+5 in one of
 * four columns around (x+2, z+2) and writes a block's default state there. In three of the columns
 * it then rewrites that block with its facing property set to EAST, WEST or SOUTH. Chains that
 * share a column run in a fixed order, so a later block replaces an earlier one at the same
 * height. Nothing is kept between calls: each call depends only on its map and its draws.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.Muscroom2Block;
import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Mushroom3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields, and its only behaviour is the static executeProcedure, so a caller needs no
 * instance of this class to place a cluster.
 */
@AntoniaModElements.ModElement.Tag
public class YellowMushrooTreeOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Does nothing beyond the parent constructor call. executeProcedure is static and reads
	 * nothing set here, so placement works whether or not an instance was ever built.
	 */
	public YellowMushrooTreeOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 202);
	}

	/**
	 * Expects "x", "y" and "z" mapped to Integer values and "world" mapped to a World, and returns
	 * nothing. Its whole effect is eleven block writes plus eight facing rewrites, any of which
	 * may fail without notice. For example, with x = 10, y = 64 and z = -5 the columns are (12,
	 * -4), (13, -3), (11, -3) and (12, -2), each filled somewhere between heights 64 and 69. Each
	 * chain makes between one and five random draws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any block is touched, so a missing key returns with the
		// world unchanged. Only the first missing key, in the order x, y, z, world, is reported on
		// stderr. A key that is present but mapped to null counts as missing, because get returns
		// null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		// The cast unboxes through Integer, so a coordinate stored as another type, such as a
		// Double or a Long, throws ClassCastException here even though the null checks passed. No
		// block has been written at that point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World fails this cast with ClassCastException, again before any
		// write.
		World world = (World) dependencies.get("world");
		// Column (x+2, z+1), Mushroom1. The nested draws give y+0 = 0.5, y+1 = 0.5*0.7 +
		// 0.5*0.3*0.4 = 0.41, y+3 = 0.036, y+4 = 0.0216 and y+5 = 0.0324. This chain never uses y+2.
		if ((Math.random() > 0.5)) {
			// Writes the block's default state with flag 3, which in this game library both
			// triggers a block update and sends the change to clients. This column, on the north
			// side of (x+2, z+2), never reads the state back or sets facing. Every block placed
			// here therefore keeps its default orientation.
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else {
			if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
			} else {
				// Reached with probability 0.15. Its true branch repeats the y+1 position of the
				// branch above.
				if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
				} else {
					if ((Math.random() > 0.6)) {
						world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
					} else {
						if ((Math.random() > 0.6)) {
							world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Same draws and height odds as the Mushroom1 chain. Any block placed here replaces a
		// Mushroom1 block chosen at the same height.
		if ((Math.random() > 0.5)) {
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else {
			if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
			} else {
				if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
				} else {
					if ((Math.random() > 0.6)) {
						world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
					} else {
						if ((Math.random() > 0.6)) {
							world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Runs last in this column, so it wins any shared height. With the same odds as the two
		// chains above, it lands on their most common spot, y+0, half the time.
		if ((Math.random() > 0.5)) {
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else {
			if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
			} else {
				if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
				} else {
					if ((Math.random() > 0.6)) {
						world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
					} else {
						if ((Math.random() > 0.6)) {
							world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Column (x+3, z+2), on the east side of (x+2, z+2), with facing EAST. Thresholds 0.4,
		// 0.3, 0.5, 0.4 and 0.6 give y+0 = 0.6, y+1 = 0.4*0.7 = 0.28, y+2 = 0.06, y+3 = 0.036, y+4
		// = 0.0096 and y+5 = 0.0144. These sum to 1, so this chain always places exactly one
		// block.
		if ((Math.random() > 0.4)) {
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			// Facing is applied in a second write. The block just placed is read back, its own
			// state container supplies the property named "facing", and the state is written again
			// with that property set to EAST and flag 3.
			try {
				// Reading the position back yields what the first write left there, so the
				// property lookup runs against the block that was just placed.
				BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 0), (z + 2)));
				// Any exception from the lookup, the DirectionProperty cast or the rewrite is
				// caught and ignored. In that case the block simply stays in the default state
				// from the first write.
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 1), (z + 2)));
					world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else {
				// Only 0.4 * 0.3 = 0.12 of calls get this far. Unlike the chains in column (x+2,
				// z+1), this one can place at y+2, here with half of that 0.12.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 2), (z + 2)));
						world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 3), (z + 2)));
							world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.6)) {
							world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 4), (z + 2)));
								world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						} else {
							// Fallback after five failed draws, reached with 0.4 * 0.3 * 0.5 * 0.4
							// * 0.6 = 0.0144. Every chain ends in an unconditional write like this
							// one, which is why each chain places exactly one block.
							world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 5), (z + 2)));
								world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Second chain in the east column. Its first three draws match the Mushroom1 chain, but
		// the last two use 0.5 and 0.3, giving y+3 = 0.03, y+4 = 0.021 and y+5 = 0.009. When both
		// chains land at the same height this block replaces the Mushroom1 block, and its own
		// rewrite sets EAST again on the new block.
		if ((Math.random() > 0.4)) {
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 0), (z + 2)));
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 1), (z + 2)));
					world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 2), (z + 2)));
						world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else {
					// Reached with 0.06 and split evenly: y+3 keeps 0.03, and the other 0.03 goes
					// on to the last draw.
					if ((Math.random() > 0.5)) {
						world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 3), (z + 2)));
							world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else {
						// A draw above 0.3 wins here, so y+4 gets 0.7 of the remaining 0.03, which
						// is 0.021.
						if ((Math.random() > 0.3)) {
							world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 4), (z + 2)));
								world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						} else {
							world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 5), (z + 2)));
								world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Last chain in the east column. Its thresholds end in 0.6 and 0.4, giving y+3 = 0.024,
		// y+4 = 0.0216 and y+5 = 0.0144. All three chains choose y+0 with probability 0.6 * 0.6 *
		// 0.6 = 0.216, and in that case only this Mushroom3 block remains there, facing EAST.
		if ((Math.random() > 0.4)) {
			world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 0), (z + 2)));
				world.func_180501_a(new BlockPos((x + 3), (y + 0), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 1), (z + 2)));
					world.func_180501_a(new BlockPos((x + 3), (y + 1), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			} else {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 2), (z + 2)));
						world.func_180501_a(new BlockPos((x + 3), (y + 2), (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else {
					// Only a draw above 0.6 places at y+3, so 0.4 of the 0.06 reaching this point
					// goes here and the rest passes upward.
					if ((Math.random() > 0.6)) {
						world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 3), (z + 2)));
							world.func_180501_a(new BlockPos((x + 3), (y + 3), (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.4)) {
							world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 4), (z + 2)));
								world.func_180501_a(new BlockPos((x + 3), (y + 4), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						} else {
							world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 3), (y + 5), (z + 2)));
								world.func_180501_a(new BlockPos((x + 3), (y + 5), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Column (x+1, z+2), on the west side of (x+2, z+2), with facing WEST. Thresholds 0.4,
		// 0.6, 0.5, 0.5 and 0.5 give y+0 = 0.6, y+1 = 0.4*0.4 = 0.16, y+2 = 0.12, y+3 = 0.06, and
		// y+4 = y+5 = 0.03.
		if ((Math.random() > 0.4)) {
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 2)));
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else {
			// The second draw passes only above 0.6, so compared with the east column more of the
			// 0.4 remainder goes on to y+2 and higher.
			if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2)));
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2)));
						world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else {
					if ((Math.random() > 0.5)) {
						world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2)));
							world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.5)) {
							world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2)));
								world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						} else {
							// Reached with 0.4 * 0.6 * 0.5 * 0.5 * 0.5 = 0.03, the same share as
							// the y+4 branch above it, because the last draw is an even split.
							world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 2)));
								world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Uses the same thresholds and heights as the Mushroom1 chain in this column. Overwriting
		// at a shared height and the WEST rewrite work as in the east column.
		if ((Math.random() > 0.4)) {
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 2)));
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2)));
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2)));
						world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else {
					if ((Math.random() > 0.5)) {
						world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2)));
							world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.5)) {
							world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2)));
								world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						} else {
							world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 2)));
								world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Runs last in the west column with the same odds again, so at any height it shares with
		// the two chains above, the final block is Mushroom3 facing WEST.
		if ((Math.random() > 0.4)) {
			world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 2)));
				world.func_180501_a(new BlockPos((x + 1), (y + 0), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 2)));
					world.func_180501_a(new BlockPos((x + 1), (y + 1), (z + 2)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			} else {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 2), (z + 2)));
						world.func_180501_a(new BlockPos((x + 1), (y + 2), (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else {
					if ((Math.random() > 0.5)) {
						world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 3), (z + 2)));
							world.func_180501_a(new BlockPos((x + 1), (y + 3), (z + 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.5)) {
							world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 4), (z + 2)));
								world.func_180501_a(new BlockPos((x + 1), (y + 4), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						} else {
							world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 1), (y + 5), (z + 2)));
								world.func_180501_a(new BlockPos((x + 1), (y + 5), (z + 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Column (x+2, z+3), on the south side of (x+2, z+2), with facing SOUTH. The first draw
		// passes only above 0.6, so y+0 = 0.4, less often than in the other columns. The rest
		// follow as y+1 = 0.3, y+2 = 0.18, y+3 = 0.072, y+4 = 0.0288 and y+5 = 0.0192.
		if ((Math.random() > 0.6)) {
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 0), (z + 3)));
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 3)));
					world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 3)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else {
				// Reached with 0.3. From here each draw keeps 60% of what arrives at its height
				// and passes 40% upward, for example 0.3 * 0.6 = 0.18 at y+2.
				if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 3)));
						world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 3)));
							world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.4)) {
							world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 3)));
								world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						} else {
							world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 5), (z + 3)));
								world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Last chain of the call, with the same thresholds as the chain above. No Mushroom3 chain
		// follows, so this column ends with at most two blocks. Both chains pick the same height
		// with probability 0.4² + 0.3² + 0.18² + 0.072² + 0.0288² + 0.0192², about 0.289, and then
		// only this Muscroom2 block facing SOUTH remains.
		if ((Math.random() > 0.6)) {
			world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 0), (z + 3)));
				world.func_180501_a(new BlockPos((x + 2), (y + 0), (z + 3)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else {
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 3)));
					world.func_180501_a(new BlockPos((x + 2), (y + 1), (z + 3)), _bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else {
				if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 2), (z + 3)));
						world.func_180501_a(new BlockPos((x + 2), (y + 2), (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 3), (z + 3)));
							world.func_180501_a(new BlockPos((x + 2), (y + 3), (z + 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else {
						if ((Math.random() > 0.4)) {
							world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 4), (z + 3)));
								world.func_180501_a(new BlockPos((x + 2), (y + 4), (z + 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						} else {
							// Reached after five failed draws, with 0.6 * 0.5 * 0.4 * 0.4 * 0.4 =
							// 0.0192. This is the final write of the whole method, so nothing
							// afterwards can replace the block placed here.
							world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((x + 2), (y + 5), (z + 3)));
								world.func_180501_a(new BlockPos((x + 2), (y + 5), (z + 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
	}
}
