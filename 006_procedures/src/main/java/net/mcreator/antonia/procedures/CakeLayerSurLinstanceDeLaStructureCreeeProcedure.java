package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.DirtCakeBlocWithCREAMBlock;
import net.mcreator.antonia.block.PinkCakeGrassBlock;
import net.mcreator.antonia.block.RedCakeGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Fills a large area under a structure's origin with cream dirt cake, then overwrites the origin
 * block itself.
 */
public class CakeLayerSurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only a missing key
		// is logged.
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
		// Coordinates must arrive as Integer or Double; any other boxed number type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// These offsets are never reset between the four quadrant loops, so the vertical offset
		// keeps falling: quadrant one covers y down to y-234, quadrant two y-240 to y-474, and so
		// on down to y-954.
		double NumberofBlock = 0;
		double NumberofBlocka = 0;
		double NumberOfLOL = 0;
		// Each of the four quadrants turns solid blocks (except cake grass) into cream dirt cake, one layer every six blocks downward
		for (int index0 = 0; index0 < 40; index0++) {
			NumberofBlock = 0;
			for (int index1 = 0; index1 < 120; index1++) {
				NumberofBlocka = 0;
				for (int index2 = 0; index2 < 120; index2++) {
					// A block is left as is when it is either cake grass or fails the state check;
					// everything else is replaced.
					if (((world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == PinkCakeGrassBlock.block
							|| (world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == RedCakeGrassBlock.block
									|| !(world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_200132_m())) {
					} else {
						// Flag 3 both notifies neighbours and sends the change to clients, which
						// is costly at this scale.
						world.func_180501_a(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) ((NumberofBlocka) + (1));
				}
				NumberofBlock = (double) ((NumberofBlock) + (1));
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		// Same sweep toward negative x and negative z, so offsets run 0 to -119 on both axes.
		for (int index3 = 0; index3 < 40; index3++) {
			NumberofBlock = 0;
			for (int index4 = 0; index4 < 120; index4++) {
				NumberofBlocka = 0;
				for (int index5 = 0; index5 < 120; index5++) {
					if (((world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == PinkCakeGrassBlock.block
							|| (world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == RedCakeGrassBlock.block
									|| !(world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_200132_m())) {
					} else {
						world.func_180501_a(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) ((NumberofBlocka) + (-1));
				}
				NumberofBlock = (double) ((NumberofBlock) + (-1));
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		// Same sweep toward positive x and negative z.
		for (int index6 = 0; index6 < 40; index6++) {
			NumberofBlock = 0;
			for (int index7 = 0; index7 < 120; index7++) {
				NumberofBlocka = 0;
				for (int index8 = 0; index8 < 120; index8++) {
					if (((world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == PinkCakeGrassBlock.block
							|| (world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == RedCakeGrassBlock.block
									|| !(world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_200132_m())) {
					} else {
						world.func_180501_a(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) ((NumberofBlocka) + (1));
				}
				NumberofBlock = (double) ((NumberofBlock) + (-1));
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		// Same sweep toward negative x and positive z.
		for (int index9 = 0; index9 < 40; index9++) {
			NumberofBlock = 0;
			for (int index10 = 0; index10 < 120; index10++) {
				NumberofBlocka = 0;
				for (int index11 = 0; index11 < 120; index11++) {
					if (((world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == PinkCakeGrassBlock.block
							|| (world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_177230_c() == RedCakeGrassBlock.block
									|| !(world.func_180495_p(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))))).func_200132_m())) {
					} else {
						world.func_180501_a(new BlockPos((int) ((x) + (NumberofBlocka)), (int) ((y) + (NumberOfLOL)), (int) ((z) + (NumberofBlock))),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) ((NumberofBlocka) + (-1));
				}
				NumberofBlock = (double) ((NumberofBlock) + (1));
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		// The origin is cleared last, so the layer sweeps cannot overwrite this final block.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
