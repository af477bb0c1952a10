/*
 * Replaces the block at the given integer coordinates with a fixed vanilla block state. It checks
 * x, y, z and then world, stopping with a message on standard error at the first missing key. Only
 * after all four pass does it read and cast them.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// Sets fire where the pickaxe broke a block.
@AntoniaModElements.ModElement.Tag
public class HotacoliumPickaxeBlockDestroyedWithToolProcedure extends AntoniaModElements.ModElement {
	public HotacoliumPickaxeBlockDestroyedWithToolProcedure(AntoniaModElements instance) {
		super(instance, 663);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HotacoliumPickaxeBlockDestroyedWithTool!");
			return;
		}
		// Each coordinate must be a boxed Integer, because a Double under x, y or z makes the
		// (int) cast throw a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position is used exactly as given, with no offset, so whatever block is at those
		// coordinates is overwritten.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
