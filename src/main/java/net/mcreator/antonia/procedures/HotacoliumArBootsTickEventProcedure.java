/*
 * Handles a per-tick procedure fed through a dependency map holding x, y, z and world. If any
 * entry is missing it logs to stderr and returns without touching the world. Otherwise it tests
 * three blocks one layer below the position against the block held in Blocks.field_150355_j. On
 * the first match, and only on the logical server, it places the antonia:ice structure template at
 * a fixed offset from the position.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@AntoniaModElements.ModElement.Tag
public class HotacoliumArBootsTickEventProcedure extends AntoniaModElements.ModElement {
	public HotacoliumArBootsTickEventProcedure(AntoniaModElements instance) {
		super(instance, 126);
	}

	/**
	 * The casts below assume x, y and z arrive as Integer and world as a World; any other type
	 * throws ClassCastException instead of taking the logged early return.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// The checks run in order (x, y-1, z), then (x, y-1, z-1), then (x-1, y-1, z), and the
			// else-if chain means at most one placement happens per call.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
					.func_177230_c()) {
				{
					// field_72995_K is tested before the ServerWorld cast, so a world where it is
					// true never reaches that cast.
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("antonia", "ice"));
						// The origin is the same in every branch whichever block matched: for a
						// position of (10, 64, 5) the template goes at (7, 63, 4). A null template
						// means the file was not found, and then nothing is placed.
						if (template != null)
							template.func_186260_a(world, new BlockPos(x - 3, y - 1, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c()) {
				{
					// The second branch is reached only when the block directly below did not
					// match; it loads and places the template exactly as the first does.
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("antonia", "ice"));
						if (template != null)
							template.func_186260_a(world, new BlockPos(x - 3, y - 1, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			} else if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150355_j
					.func_176223_P().func_177230_c()) {
				{
					// The last fallback, and when none of the three blocks match, the call ends
					// with no effect.
					if (!world.field_72995_K) {
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("antonia", "ice"));
						if (template != null)
							template.func_186260_a(world, new BlockPos(x - 3, y - 1, z - 1),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
					}
				}
			}
		}
	}
}
