package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigLoliPopOtherBlock;
import net.mcreator.antonia.block.BigLoliPopOtherGreenBlock;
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
 * Places a plastic stick column above (x, y, z), tops it with one random lollipop block or a
 * two-block rainbow lollipop, then turns the top north or west.
 */
public class PlasticStickStructure1SurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while a missing key also logs
		// a warning; either way nothing is placed.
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
		// Coordinates may arrive as Integer or Double; any other numeric type would fail the cast
		// with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double NumberofBlock = 0;
		double Reapeating = 0;
		{
			// Math.round of 2 + [0,4) yields 2 to 6, so the stick is 2 to 6 blocks tall; 2 and 6
			// are half as likely as 3, 4 and 5.
			Reapeating = Math.round(2 + Math.random() * 4);
			for (int index0 = 0; index0 < (int) (Reapeating); index0++) {
				NumberofBlock = NumberofBlock + 1;
				// The stick starts one above y, so the base position itself is never overwritten.
				world.func_180501_a(new BlockPos(x, y + NumberofBlock, z), PlasticStickBlock.block.func_176223_P(), 3);
			}
		}
		// Half the time a single lollipop is placed; the nested draws give it 1/4, 1/8, 1/16 and
		// 1/16 odds overall for the four variants.
		if (0.5 > Math.random()) {
			if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), LoliPopOthervariationBlock.block.func_176223_P(), 3);
			} else if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), BigLoliPopOtherBlock.block.func_176223_P(), 3);
			} else if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), BigLoliPopOtherGreenBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), LoliPopOtherVariationGreenBlock.block.func_176223_P(),
						3);
			}
		} else {
			// The rainbow lollipop spans two blocks, part 1 directly on the stick and part 2 above
			// it.
			world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), RainbowLoliPopPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), RainbowLoliPopPart2Block.block.func_176223_P(), 3);
		}
		// Turn the top blocks north or west, by "facing" or else by "axis"
		if (0.5 > Math.random()) {
			// The block two above the stick is turned as well, even when a single lollipop was
			// placed; a block without "facing" or "axis" throws inside the try and is left as it
			// is.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + NumberofBlock + 1, z));
				// Looks up the property by name on the block's state container; a null result
				// falls through to the "axis" branch.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + NumberofBlock + 2, z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		} else {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + NumberofBlock + 1, z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), _bs.func_206870_a(_dp, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + NumberofBlock + 2, z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), _bs.func_206870_a(_dp, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
	}
}
