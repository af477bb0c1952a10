/*
 * Places the default state of RainbowStoneBlock.block one block below the given coordinates, but
 * only when the block already there is the one compared against. executeProcedure checks that
 * world, x, y and z are present, in that order. On the first one missing it prints to standard
 * error and returns; otherwise it casts the values and compares.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Puts a rainbow stone block under the player arriving in the dimension if there is only air.
@AntoniaModElements.ModElement.Tag
public class FoodoirQuandLeJoueurEntreDansLaDimensionProcedure extends AntoniaModElements.ModElement {
	public FoodoirQuandLeJoueurEntreDansLaDimensionProcedure(AntoniaModElements instance) {
		super(instance, 665);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FoodoirQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FoodoirQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FoodoirQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FoodoirQuandLeJoueurEntreDansLaDimension!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be boxed Double values. Casting an Object to double unboxes through
		// Double, so an Integer would throw a ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// BlockPos floors the doubles, so y = 64.5 becomes 63.5 and then row 63.
		BlockPos pos = new BlockPos(x, y - 1, z);
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(pos, RainbowStoneBlock.block.func_176223_P(), 3);
	}
}
