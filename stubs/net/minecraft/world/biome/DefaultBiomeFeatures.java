// Stand-in for the game: the usual carvers, structures, monster rooms, ores and patch configs a biome gets.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("flower");
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass");
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig("brown_mushroom");
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig("red_mushroom");
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig("sugar_cane");

	/**
	 * Adds the bare carvers, without the game's chance and carving stage.
	 */
	public static void func_222300_a(Biome biome) {
		biome.addCarver(WorldCarver.field_222709_a);
		biome.addCarver(WorldCarver.field_222711_c);
	}

	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "structures");
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "ores");
	}

	/** Adds a feature that takes no settings. */
	private static void add(Biome biome, GenerationStage.Decoration stage, String feature) {
		// Each call adds one named, unplaced feature, where the game adds several configured and
		// placed ones.
		biome.func_203611_a(stage, new Feature<Void>(feature).func_225566_b_(null));
	}
}
