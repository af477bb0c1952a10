/*
 * Builds a vertical stem of SmallStemBlock above a given position and caps it with either a
 * GiantDaisyBlock or a BigWhiteBublePlantBlock. The caller passes world, x, y and z in a
 * dependency map. The method checks those four entries, randomly picks a stem height, places the
 * stem from y + 1 upward, and then places the cap directly above the top stem block.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigWhiteBublePlantBlock;
import net.mcreator.antonia.block.GiantDaisyBlock;
import net.mcreator.antonia.block.SmallStemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class StemStructureSurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is absent, the method logs a warning and returns. If a key is present but
		// mapped to null, it returns without logging. The same rule applies to x, y and z below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure StemStructureSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure StemStructureSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure StemStructureSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure StemStructureSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type throws
		// ClassCastException at this cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// Counts the stem blocks placed so far. After a loop it equals the stem height n, so the
		// cap goes at y + n + 1, directly above the highest stem block.
		double NumberofBlock = 0;
		// The chained coin flips give height 4 with probability 1/2, 5 with 1/4, 3 with 1/8 and 6
		// with 1/8, because each later branch needs every earlier flip to fail.
		if (0.5 > Math.random()) {
			for (int index0 = 0; index0 < 4; index0++) {
				NumberofBlock = NumberofBlock + 1;
				// The stem starts at y + 1, so the origin block is left unchanged. The (int) cast
				// truncates toward zero, so x = -2.5 becomes -2, not -3.
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), SmallStemBlock.block.func_176223_P(), 3);
			}
			// The cap is an even split between the two plant blocks, drawn independently of the
			// stem height.
			if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), GiantDaisyBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigWhiteBublePlantBlock.block.func_176223_P(), 3);
			}
		} else if (0.5 > Math.random()) {
			for (int index1 = 0; index1 < 5; index1++) {
				NumberofBlock = NumberofBlock + 1;
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), SmallStemBlock.block.func_176223_P(), 3);
			}
			if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), GiantDaisyBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigWhiteBublePlantBlock.block.func_176223_P(), 3);
			}
		} else if (0.5 > Math.random()) {
			for (int index2 = 0; index2 < 3; index2++) {
				NumberofBlock = NumberofBlock + 1;
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), SmallStemBlock.block.func_176223_P(), 3);
			}
			if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), GiantDaisyBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigWhiteBublePlantBlock.block.func_176223_P(), 3);
			}
		} else {
			// Reached only when all three earlier flips fail.
			for (int index3 = 0; index3 < 6; index3++) {
				NumberofBlock = NumberofBlock + 1;
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), SmallStemBlock.block.func_176223_P(), 3);
			}
			if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), GiantDaisyBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigWhiteBublePlantBlock.block.func_176223_P(), 3);
			}
		}
	}
}
