/*
 * Places a random cluster of mushroom blocks around a position taken from a dependency map, then
 * may replace one block under the cluster. executeProcedure is the only entry point. It checks
 * that x, y, z and world are present and unpacks them. It then runs twelve separate random picks,
 * and each pick writes one mushroom block at one of up to four heights in a fixed column. The four
 * columns, (x+2, z+1), (x+3, z+2), (x+2, z+3) and (x+1, z+2), surround (x+2, z+2) on four sides,
 * and the side columns try to turn their blocks outward. Later writes to a position replace
 * earlier ones, so the order of the picks decides which mushroom survives at each height. Last, a
 * chain of tests checks the block at (x+2, y-1, z+2) against ten candidates and rewrites it on the
 * first match.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BrownMushroomBlock;
import net.mcreator.antonia.block.Muscroom2Block;
import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Mushroom3Block;
import net.mcreator.antonia.block.MushroomVariationAutumn1Block;
import net.mcreator.antonia.block.MushroomVariationAutumn2Block;
import net.mcreator.antonia.block.OrangeAutumnLeaveFallBlock;
import net.mcreator.antonia.block.RedAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowMushroomBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields and executeProcedure is static, so an instance is never needed to run
 * the procedure; the constructor only passes the shared AntoniaModElements instance and 200 up to
 * ModElement.
 */
@AntoniaModElements.ModElement.Tag
public class BrownMushroomTreeOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	public BrownMushroomTreeOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 200);
	}

	/**
	 * Takes its inputs from a map keyed by name rather than from parameters, and returns nothing;
	 * its whole effect is the block writes it makes through world.func_180501_a, always with 3 as
	 * the last argument. Each branch test calls Math.random() again, so branch shares multiply: a
	 * branch reached after a failed test only gets what is left of the earlier draws.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked one at a time. A missing key, or a key mapped to null, logs to
		// standard error and returns before any block is written. Only the first missing key is
		// reported, even if several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long,
		// Double or any other type throws ClassCastException here even though the null checks
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World fails this cast, and nothing in the method catches that
		// failure.
		World world = (World) dependencies.get("world");
		// First pick for Mushroom1Block in column (x+2, z+1). Worked shares: the first test wins
		// 0.5, the second wins 0.5 × 0.7 = 0.35, the third wins 0.5 × 0.3 × 0.4 = 0.06, and the
		// else gets 0.5 × 0.3 × 0.6 = 0.09. The second and third branches write the same position,
		// so y gets 0.5, y+1 gets 0.41 and y+3 gets 0.09. Height y+2 is never chosen in this
		// column.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 2, y, z + 1),
					Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Mushroom1Block.block.func_176223_P(), 3);
		} else {
			// The else branch places the block three above y and skips y+2; none of the picks in
			// this column write y+2.
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Mushroom1Block.block.func_176223_P(), 3);
		}
		// Muscroom2Block pick in the same column. It runs after the Mushroom1Block pick, so it
		// replaces that block when both choose the same height. Shares: y gets 0.6, y+1 gets 0.4 ×
		// 0.5 + 0.4 × 0.5 × 0.4 = 0.28, and y+3 gets 0.4 × 0.5 × 0.6 = 0.12. Example: both picks
		// land on y with 0.5 × 0.6 = 0.3, and only Muscroom2Block remains there.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 2, y, z + 1),
					Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Muscroom2Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Muscroom2Block.block.func_176223_P(), 3);
		}
		// Uses the same thresholds as the Muscroom2Block pick, so it has the same height shares.
		// As the last write to this column it wins any tie: the column always ends with
		// Mushroom3Block at its chosen height and at most two other mushrooms at the heights it
		// did not pick. Unlike the side columns, this column gets no facing change.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 2, y, z + 1),
					Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1),
					Mushroom3Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1),
					Mushroom3Block.block.func_176223_P(), 3);
		}
		// Side mushrooms are turned to face outward; blocks without a "facing" property are left as placed
		if (Math.random() > 0.4) {
			// East column (x+3, z+2), Mushroom1Block. Shares: y gets 0.6, y+1 gets 0.4 × 0.7 =
			// 0.28, y+2 gets 0.4 × 0.3 × 0.5 = 0.06, and y+3 gets the remaining 0.06.
			world.func_180501_a(new BlockPos(x + 3, y, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			// The block is written with its default state before the facing step runs, so if that
			// step fails, the default-state block still stands at the position.
			try {
				// The state is read back from the world instead of reusing the default state, so
				// the facing value is applied to whatever the world now holds at that position.
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z + 2));
				// The property is looked up by the name "facing" on the block read back and cast
				// to DirectionProperty. The lookup, the casts and the state change all sit inside
				// the try, so any exception they throw ends the step quietly. On success the
				// position is written a second time, again with 3.
				world.func_180501_a(new BlockPos(x + 3, y, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.3) {
			// Reached only when the first draw is at most 0.4. This test uses a new random number,
			// so its 0.3 threshold has nothing to do with the earlier draw.
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 1, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 2, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			// The else branch puts the east-facing Mushroom1Block at y+3, the highest spot in this
			// column.
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 3, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		}
		// East Muscroom2Block pick. It runs after the Mushroom1Block pick and overwrites it on a
		// shared height. Shares: y gets 0.5, y+1 gets 0.5 × 0.4 = 0.2, y+2 gets 0.5 × 0.6 × 0.6 =
		// 0.18, and y+3 gets 0.5 × 0.6 × 0.4 = 0.12. Example: both picks choose y with 0.6 × 0.5 =
		// 0.3, and a Muscroom2Block is left there.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 3, y, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 1, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			// The third test uses a lower threshold than the second, but on a fresh draw, so it
			// still only gets part of the remaining 0.3.
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 2, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 3, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		}
		// East Mushroom3Block pick, the last in this column, so its block always remains at its
		// chosen height. Its first two tests both use 0.6 on separate draws: y gets 0.4, y+1 gets
		// 0.6 × 0.4 = 0.24, y+2 gets 0.6 × 0.6 × 0.6 = 0.216, and y+3 gets 0.6 × 0.6 × 0.4 =
		// 0.144.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 3, y, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 1, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 2, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 3, y + 3, z + 2));
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
			} catch (Exception e) {
			}
		}
		// South column (x+2, z+3), with blocks turned to SOUTH. Mushroom1Block shares: y gets 0.4,
		// y+1 gets 0.6 × 0.5 = 0.3, y+2 gets 0.6 × 0.5 × 0.6 = 0.18, and y+3 gets 0.6 × 0.5 × 0.4
		// = 0.12.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 2, y, z + 3),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 1, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 2, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 3, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		}
		// Uses the same thresholds as the south Mushroom1Block pick, so it has the same shares. It
		// runs after that pick and replaces it where the heights match; for example, both land on
		// y with 0.4 × 0.4 = 0.16.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 2, y, z + 3),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 1, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 2, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 3, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		}
		// Last south pick, with the same shares as the two before it. Because nothing writes this
		// column afterward, its Mushroom3Block always remains at the height it picks.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 2, y, z + 3),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 1, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 2, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 2, y + 3, z + 3));
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
			} catch (Exception e) {
			}
		}
		// West column (x+1, z+2), with blocks turned to WEST. Mushroom1Block shares: y gets 0.6,
		// y+1 gets 0.4 × 0.4 = 0.16, y+2 gets 0.4 × 0.6 × 0.5 = 0.12, and y+3 gets the remaining
		// 0.12.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 1, y, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 1, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 2, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		}
		// Repeats the west thresholds, so it has the same shares. It overwrites the Mushroom1Block
		// on a shared height; both land on y with 0.6 × 0.6 = 0.36.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 1, y, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 1, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 2, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		}
		// Last west pick. Mushroom3Block always ends at its chosen height here, facing west when
		// the block accepts a facing value.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos(x + 1, y, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 1, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 2, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2),
					Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 3, z + 2));
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), _bs.func_206870_a(
						(IProperty<Direction>) (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
			} catch (Exception e) {
			}
		}
		// Replace the block under the centre when it is one of the listed blocks
		if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c())) {
			// Every test reads the block at (x+2, y-1, z+2) again and compares the func_177230_c()
			// result of that state with the same call on a candidate's default state. Every
			// candidate leads to the same field_196706_do write, so the order of the tests does
			// not change the outcome. Only the first match runs.
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == Blocks.field_196804_gh
				.func_176223_P().func_177230_c())) {
			// None of the mushroom writes target y-1, so these reads see the block the cluster
			// sits above, not one this call placed.
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == RedAutumnLeaveFallBlock.block
				.func_176223_P().func_177230_c())) {
			// This mod's own blocks are compared the same way as the Blocks fields, through the
			// default state of their static block.
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == YellowAutumnLeaveFallBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == YellowMushroomBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == BrownMushroomBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == MushroomVariationAutumn1Block.block
				.func_176223_P().func_177230_c())) {
			// Candidate blocks may be listed in any order; a duplicate entry would only add one
			// more read of the same position.
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == MushroomVariationAutumn2Block.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == OrangeAutumnLeaveFallBlock.block
				.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == Blocks.field_150355_j
				.func_176223_P().func_177230_c())) {
			// Last of the ten candidates. When none of them match, the method ends and leaves the
			// block at y-1 unchanged.
			world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2), Blocks.field_196706_do.func_176223_P(), 3);
		}
	}
}
