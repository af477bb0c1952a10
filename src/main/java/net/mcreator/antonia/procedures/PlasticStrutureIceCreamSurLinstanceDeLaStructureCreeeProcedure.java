/*
 * Builds a random ice cream on a stick in a column above the given coordinates. It places a stick
 * of two to four plastic stick blocks, then either a two-block flavoured top picked by a chain of
 * coin flips or a spiral stack two to five blocks long. It then tries to turn the two blocks just
 * above the stick to face north or west. NumberofBlock is set by the stick loop and is the shared
 * height that every later placement is measured from. Each block is set directly in the world
 * without checking what was there before.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.IceCreamSpirale1Block;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.SpiraleIceCreamBlock;
import net.mcreator.antonia.block.StickIceCreamBlocBlue1Block;
import net.mcreator.antonia.block.StickIceCreamBlocBlueBlock;
import net.mcreator.antonia.block.StickIceCreamBlocChocolate1Block;
import net.mcreator.antonia.block.StickIceCreamBlocChocolateBlock;
import net.mcreator.antonia.block.StickIceCreamBlocGreen1Block;
import net.mcreator.antonia.block.StickIceCreamBlocGreenBlock;
import net.mcreator.antonia.block.StickIceCreamBlocPart1Block;
import net.mcreator.antonia.block.StickIceCreamBlocPart2Block;
import net.mcreator.antonia.block.StickIceCreamBlockVanilla1Block;
import net.mcreator.antonia.block.StickIceCreamBlockVanillaBlock;
import net.mcreator.antonia.block.StickRedIceCreamBlockBlock;
import net.mcreator.antonia.block.StickRedIceCreamBlockPart2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PlasticStrutureIceCreamSurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way. A missing key logs a warning and aborts, while
		// a key that is present with a null value aborts silently, so nothing is placed unless
		// world, x, y and z are all non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double NumberofBlock = 0;
		double Reapeating = 0;
		double reapeating2 = 0;
		double reapeatIcecream = 0;
		{
			// 2 + random*2 lies in [2, 4), so rounding gives 2 for draws below 0.25, 3 up to 0.75
			// and 4 above that, a 25/50/25 split. reapeating2 spans [2, 5) and rounds to 2, 3, 4
			// or 5 with chances 1/6, 1/3, 1/3 and 1/6.
			Reapeating = Math.round(2 + Math.random() * 2);
			reapeating2 = Math.round(2 + Math.random() * 3);
			for (int index0 = 0; index0 < (int) (Reapeating); index0++) {
				// Incrementing before placing puts the stick at y+1 through y+NumberofBlock and
				// leaves the block at y untouched. NumberofBlock ends equal to Reapeating, which
				// the placements above rely on.
				NumberofBlock = NumberofBlock + 1;
				world.func_180501_a(new BlockPos(x, y + NumberofBlock, z), PlasticStickBlock.block.func_176223_P(), 3);
			}
		}
		// Each else-if draws a fresh random number, so the thresholds are not cumulative. Within
		// this half, part1/part2 gets 0.2, green 0.8×0.4 = 0.32, blue 0.288, chocolate 0.1536,
		// vanilla 0.03456 and red the remaining 0.00384.
		if (0.5 > Math.random()) {
			if (0.2 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), StickIceCreamBlocPart1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), StickIceCreamBlocPart2Block.block.func_176223_P(), 3);
			} else if (0.4 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), StickIceCreamBlocGreenBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), StickIceCreamBlocGreen1Block.block.func_176223_P(), 3);
			} else if (0.6 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), StickIceCreamBlocBlue1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), StickIceCreamBlocBlueBlock.block.func_176223_P(), 3);
			} else if (0.8 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), StickIceCreamBlocChocolateBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), StickIceCreamBlocChocolate1Block.block.func_176223_P(), 3);
			} else if (0.9 > Math.random()) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), StickIceCreamBlockVanillaBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), StickIceCreamBlockVanilla1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 1, z), StickRedIceCreamBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + 2, z), StickRedIceCreamBlockPart2Block.block.func_176223_P(),
						3);
			}
		} else {
			// Each pass moves up one block, so the upper block of one pass is overwritten by the
			// lower block of the next. With a stick of 2 and reapeating2 = 3, this gives
			// SpiraleIceCream at y+3, y+4 and y+5, capped by IceCreamSpirale1 at y+6.
			for (int index1 = 0; index1 < (int) (reapeating2); index1++) {
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + reapeatIcecream + 1, z),
						SpiraleIceCreamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + NumberofBlock + reapeatIcecream + 2, z),
						IceCreamSpirale1Block.block.func_176223_P(), 3);
				reapeatIcecream = reapeatIcecream + 1;
			}
		}
		// Turn the two blocks above the stick north or west, by "facing" or else by "axis"
		if (0.5 > Math.random()) {
			// A block with a facing property is set to NORTH; otherwise its axis property is set
			// to NORTH's axis. If neither fits, the exception thrown is swallowed and the block
			// stays as placed.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(x, y + NumberofBlock + 1, z));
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
			// Same pattern with WEST, using WEST's axis for blocks that have an axis instead of a
			// facing.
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
