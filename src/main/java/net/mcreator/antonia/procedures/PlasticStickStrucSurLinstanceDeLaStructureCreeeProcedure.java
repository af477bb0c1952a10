/*
 * Builds a random lollipop-like column above a given origin: a stack of PlasticStickBlock followed
 * by one top block. executeProcedure reads a world and x, y, z from the dependency map, then
 * nested coin flips pick the stick height: 5 with probability 1/2, 4 with 1/4, 6 with 1/8 and 3
 * with 1/8. The sticks fill y+1 through y+height in the origin's column, and the top block goes
 * one above the last stick. The top is a small or big lollipop block with equal chance, and its
 * colour is red 1/2, green 1/4, blue 1/8 or yellow 1/8.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigBlueLoliPopBlock;
import net.mcreator.antonia.block.BigGreenLoliPopBlock;
import net.mcreator.antonia.block.BigRedLoliPopBlock;
import net.mcreator.antonia.block.BigYellowLoliPopBlock;
import net.mcreator.antonia.block.BlueLoliPopBlock;
import net.mcreator.antonia.block.GreenLoliPopBlock;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.RedLoliPopBlock;
import net.mcreator.antonia.block.YellowLoliPopBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PlasticStickStrucSurLinstanceDeLaStructureCreeeProcedure {

	/**
	 * Needs an IWorld under "world" and numeric x, y and z; the block at the origin itself is
	 * never written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before anything is placed; the warning appears only
		// when the key is missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PlasticStickStrucSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and Double values unboxed; a value of any other
		// type throws ClassCastException here, after the null checks have passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Counts the stick blocks placed so far; once a loop ends it equals the stick height, and
		// the top block is placed at y + posilatailledusommet + 1.
		double posilatailledusommet = 0;
		// Build a stick of random height, then top it with a random small or big lollipop
		if ((0.5) > Math.random()) {
			{
				// The counter is incremented before each placement, so the five sticks occupy y+1
				// to y+5 and the top lands at y+6.
				for (int _loop1468 = 0; _loop1468 < 5; _loop1468++) {
					posilatailledusommet = posilatailledusommet + 1;
					// Positions are cast to int, truncating toward zero, and x and z never change,
					// so the whole column shares one x/z cell.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
				}
			}
			// Chooses the small lollipop set on success and the big set otherwise, each with
			// probability 1/2.
			if ((0.5) > Math.random()) {
				// Each else-if draws again, so red wins 1/2 of the time, green 1/4, blue 1/8 and
				// the final else, yellow, 1/8.
				if ((0.5) > Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
				} else if ((0.5) > Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), GreenLoliPopBlock.block.func_176223_P(), 3);
				} else if ((0.5) > Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BlueLoliPopBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), YellowLoliPopBlock.block.func_176223_P(),
							3);
				}
			} else {
				// The big set uses the same chain of draws, giving the same red, green, blue and
				// yellow odds.
				if ((0.5) > Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BigRedLoliPopBlock.block.func_176223_P(),
							3);
				} else if ((0.5) > Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BigGreenLoliPopBlock.block.func_176223_P(),
							3);
				} else if ((0.5) > Math.random()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BigBlueLoliPopBlock.block.func_176223_P(),
							3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
							BigYellowLoliPopBlock.block.func_176223_P(), 3);
				}
			}
		} else {
			// Reached with probability 1/2; this flip gives a 4-block stick with overall
			// probability 1/4.
			if ((0.5) > Math.random()) {
				{
					// Four sticks at y+1 to y+4 leave the counter at 4, so the top goes to y+5.
					for (int _loop1469 = 0; _loop1469 < 4; _loop1469++) {
						posilatailledusommet = posilatailledusommet + 1;
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
					}
				}
				// Same small-or-big choice as the 5-block branch; only the height of the top
				// differs.
				if ((0.5) > Math.random()) {
					if ((0.5) > Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
					} else if ((0.5) > Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), GreenLoliPopBlock.block.func_176223_P(),
								3);
					} else if ((0.5) > Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BlueLoliPopBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
								YellowLoliPopBlock.block.func_176223_P(), 3);
					}
				} else {
					if ((0.5) > Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
								BigRedLoliPopBlock.block.func_176223_P(), 3);
					} else if ((0.5) > Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
								BigGreenLoliPopBlock.block.func_176223_P(), 3);
					} else if ((0.5) > Math.random()) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
								BigBlueLoliPopBlock.block.func_176223_P(), 3);
					} else {
						// Only when all three colour draws fail does the 4-block branch place the
						// big yellow lollipop, still at y+5.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
								BigYellowLoliPopBlock.block.func_176223_P(), 3);
					}
				}
			} else {
				// The remaining 1/4 splits evenly between a 6-block and a 3-block stick, 1/8 each.
				if ((0.5) > Math.random()) {
					{
						for (int _loop1470 = 0; _loop1470 < 6; _loop1470++) {
							posilatailledusommet = posilatailledusommet + 1;
							// Six sticks reach y+6, so the top is placed at y+7.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
						}
					}
					if ((0.5) > Math.random()) {
						if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									GreenLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BlueLoliPopBlock.block.func_176223_P(),
									3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									YellowLoliPopBlock.block.func_176223_P(), 3);
						}
					} else {
						if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigRedLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigGreenLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigBlueLoliPopBlock.block.func_176223_P(), 3);
						} else {
							// Final fallback of the 6-block branch, placed at y+7 like every top
							// in this branch.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigYellowLoliPopBlock.block.func_176223_P(), 3);
						}
					}
				} else {
					{
						// Three sticks at y+1 to y+3 put the top at y+4, the shortest column this
						// procedure builds.
						for (int _loop1471 = 0; _loop1471 < 3; _loop1471++) {
							posilatailledusommet = posilatailledusommet + 1;
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
						}
					}
					// The top choice again draws from scratch, independent of the height flips
					// above.
					if ((0.5) > Math.random()) {
						if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									GreenLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)), BlueLoliPopBlock.block.func_176223_P(),
									3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									YellowLoliPopBlock.block.func_176223_P(), 3);
						}
					} else {
						// For the 3-block stick the big variant sits at y+4 like the small one,
						// since both read the same counter value.
						if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigRedLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigGreenLoliPopBlock.block.func_176223_P(), 3);
						} else if ((0.5) > Math.random()) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigBlueLoliPopBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y + posilatailledusommet + 1), (int) (z)),
									BigYellowLoliPopBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
	}
}
