/*
 * Turns a specific block arrangement into a portal. It reads the block one level above the given
 * coordinates and the eight blocks around it on that level. Only when every one matches its
 * expected vanilla block does it swing the entity's main hand, play the end portal spawn sound and
 * replace the centre block with the RainbonitaPortal block. All five dependency checks must pass
 * before any block is read.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.RainbonitaPortalBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowTeleporterLorsDunClickDroitSurUnBlocProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a present key with a null value returns
		// without logging; either way nothing in the world is read or changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure RainbowTeleporterLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure RainbowTeleporterLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure RainbowTeleporterLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure RainbowTeleporterLorsDunClickDroitSurUnBloc!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowTeleporterLorsDunClickDroitSurUnBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double coordinates are accepted; another boxed type makes the cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The block above must be surrounded by the eight frame blocks of the portal
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150355_j
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == Blocks.field_196570_aZ
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == Blocks.field_196560_aP
				&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_196561_aQ
				&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_196567_aW
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c() == Blocks.field_196562_aR
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c() == Blocks.field_196566_aV
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c() == Blocks.field_196557_aM
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c() == Blocks.field_196559_aO) {
			// A non-living entity gets no hand swing, but the sound and the portal placement still
			// happen.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			// On the server the sound is played at BlockPos(x, y, z) with no excluded player; in
			// the other case the overload taking raw x, y, z is used.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// The portal replaces the centre block at y+1, the one tested first, leaving the block
			// at y unchanged.
			world.func_180501_a(new BlockPos(x, y + 1, z), RainbonitaPortalBlock.block.func_176223_P(), 3);
		}
	}
}
