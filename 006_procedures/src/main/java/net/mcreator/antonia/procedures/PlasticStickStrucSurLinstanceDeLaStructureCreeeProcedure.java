package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigRedLoliPopBlock;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.RedLoliPopBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Builds a vertical plastic stick topped by one of two lollipop blocks, standing on the origin.
 */
public class PlasticStickStrucSurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs a warning.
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
		// Only Integer or Double coordinates are accepted; other number types throw on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The radius, loop and particle values are declared but never read here.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double NumberofBlock = 0;
		// The chained coin flips give the stick height these odds: 8 with 1/2, 7 with 1/4, 6 with
		// 1/8, 5 with 1/8.
		if (((0.5) > (Math.random()))) {
			for (int index0 = 0; index0 < 8; index0++) {
				NumberofBlock = (double) ((NumberofBlock) + (1));
				// The stick starts one block above the origin, so the origin block itself is never
				// changed; a height of 8 fills y+1 to y+8.
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock)), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
			}
			if (((0.5) > (Math.random()))) {
				// The top goes directly on the last stick block, at y plus height plus 1, with an
				// even choice between the two lollipops.
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), BigRedLoliPopBlock.block.func_176223_P(), 3);
			}
		} else if (((0.5) > (Math.random()))) {
			for (int index1 = 0; index1 < 7; index1++) {
				NumberofBlock = (double) ((NumberofBlock) + (1));
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock)), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
			}
			if (((0.5) > (Math.random()))) {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), BigRedLoliPopBlock.block.func_176223_P(), 3);
			}
		} else if (((0.5) > (Math.random()))) {
			for (int index2 = 0; index2 < 6; index2++) {
				NumberofBlock = (double) ((NumberofBlock) + (1));
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock)), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
			}
			if (((0.5) > (Math.random()))) {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), BigRedLoliPopBlock.block.func_176223_P(), 3);
			}
		} else {
			for (int index3 = 0; index3 < 5; index3++) {
				NumberofBlock = (double) ((NumberofBlock) + (1));
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock)), (int) (z)), PlasticStickBlock.block.func_176223_P(), 3);
			}
			if (((0.5) > (Math.random()))) {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), RedLoliPopBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + (NumberofBlock) + (1)), (int) (z)), BigRedLoliPopBlock.block.func_176223_P(), 3);
			}
		}
	}
}
