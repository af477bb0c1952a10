/*
 * Converts a large region below a given origin into DirtCakeBlocWithCREAMBlock, then sets the
 * origin itself to Blocks.field_150350_a. executeProcedure reads a world and x, y, z from the
 * dependency map, then runs four passes that share the posX, posY and posZ offsets. Each pass
 * sweeps 40 layers of a 120 by 120 area that extends from the origin in one x/z direction pair. A
 * block is replaced only when it is not PinkCakeGrassBlock, RedCakeGrassBlock or
 * Blocks.field_150357_h and its state's func_200132_m returns true. The offset-0 row and column
 * belong to more than one pass, so those positions are checked repeatedly.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.DirtCakeBlocWithCREAMBlock;
import net.mcreator.antonia.block.PinkCakeGrassBlock;
import net.mcreator.antonia.block.RedCakeGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CakeLayerSurLinstanceDeLaStructureCreeeProcedure {

	/**
	 * Expects the map to hold an IWorld under "world" and numeric x, y and z; every write it makes
	 * passes flag 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns before any world access when the value is null, but the warning is
		// logged only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0; a Double is unboxed directly, and a
		// value of any other type throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Offsets from the origin, shared by all four passes; posY is reset between passes, posZ
		// at the start of each layer and posX at the start of each row.
		double posZ = 0;
		double posY = 0;
		double posX = 0;
		// Each pass covers one quadrant, stepping down 6 blocks per layer
		{
			// The layers in this pass are at y, y-6, ..., y-234.
			for (int _loop1456 = 0; _loop1456 < 40; _loop1456++) {
				posZ = 0;
				{
					for (int _loop1457 = 0; _loop1457 < 120; _loop1457++) {
						// Resetting posX per row keeps each row starting at the origin's x;
						// without it the next row would continue from offset 120.
						posX = 0;
						{
							for (int _loop1458 = 0; _loop1458 < 120; _loop1458++) {
								// Each condition re-reads the state at the same position, and &&
								// stops at the first failed test, so a pink cake grass block costs
								// one read; per pass this test runs 40 × 120 × 120 = 576,000
								// times.
								if (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != PinkCakeGrassBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != RedCakeGrassBlock.block)
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != Blocks.field_150357_h)
										&& world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ)),
											DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
								}
								posX = posX + 1;
							}
						}
						posZ = posZ + 1;
					}
				}
				posY = posY - 6;
			}
		}
		// After the first pass posY is -240, so without this reset the second pass would start
		// below every layer the first pass covered.
		posY = 0;
		{
			// This pass covers the same layers, with offsets 0 to -119 on both x and z.
			for (int _loop1459 = 0; _loop1459 < 40; _loop1459++) {
				posZ = 0;
				{
					for (int _loop1460 = 0; _loop1460 < 120; _loop1460++) {
						posX = 0;
						{
							for (int _loop1461 = 0; _loop1461 < 120; _loop1461++) {
								if (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != PinkCakeGrassBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != RedCakeGrassBlock.block)
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != Blocks.field_150357_h)
										&& world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ)),
											DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
								}
								// Stepping x and z negatively mirrors the first pass through the
								// origin; for example, origin x = 10 reaches x = -109 on the last
								// column.
								posX = posX - 1;
							}
						}
						posZ = posZ - 1;
					}
				}
				posY = posY - 6;
			}
		}
		posY = 0;
		{
			// This pass covers positive x with negative z.
			for (int _loop1462 = 0; _loop1462 < 40; _loop1462++) {
				posZ = 0;
				{
					for (int _loop1463 = 0; _loop1463 < 120; _loop1463++) {
						posX = 0;
						{
							for (int _loop1464 = 0; _loop1464 < 120; _loop1464++) {
								if (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != PinkCakeGrassBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != RedCakeGrassBlock.block)
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != Blocks.field_150357_h)
										&& world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ)),
											DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
								}
								posX = posX + 1;
							}
						}
						posZ = posZ - 1;
					}
				}
				posY = posY - 6;
			}
		}
		posY = 0;
		{
			// This pass covers negative x with positive z.
			for (int _loop1465 = 0; _loop1465 < 40; _loop1465++) {
				posZ = 0;
				{
					for (int _loop1466 = 0; _loop1466 < 120; _loop1466++) {
						posX = 0;
						{
							for (int _loop1467 = 0; _loop1467 < 120; _loop1467++) {
								// Casting to int truncates toward zero. For example, x = -3.7 plus
								// posX = 0 gives -3, not -4.
								if (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != PinkCakeGrassBlock.block
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != RedCakeGrassBlock.block)
										&& (world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_177230_c() != Blocks.field_150357_h)
										&& world.func_180495_p(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ))).func_200132_m()) {
									world.func_180501_a(new BlockPos((int) (x + posX), (int) (y + posY), (int) (z + posZ)),
											DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
								}
								posX = posX - 1;
							}
						}
						posZ = posZ + 1;
					}
				}
				posY = posY - 6;
			}
		}
		// The origin is offset (0, 0, 0) in every pass, so this write, coming last, decides its
		// final state whatever the passes did there.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
