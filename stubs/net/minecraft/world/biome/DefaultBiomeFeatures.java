// Stand-in for the game: the usual carvers, structures, monster rooms, ores and patch configs a biome gets.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("flower", 64);
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass", 32);
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig("brown_mushroom", 64);
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig("red_mushroom", 64);
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig("sugar_cane", 20);

	public static void func_222300_a(Biome biome) {
		biome.addCarver(WorldCarver.field_222709_a);
		biome.addCarver(WorldCarver.field_222711_c);
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.MINESHAFT.func_225566_b_(NoFeatureConfig.INSTANCE));
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.STRONGHOLD.func_225566_b_(NoFeatureConfig.INSTANCE));
	}

	public static void func_222335_f(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Feature.MONSTER_ROOM.func_225566_b_(NoFeatureConfig.INSTANCE).func_227228_a_(Placement.DUNGEONS.func_227446_a_(new ChanceConfig(8))));
	}

	public static void func_222288_h(Biome biome) {
		addOre(biome, "coal_ore", 17, 20, 128);
		addOre(biome, "iron_ore", 9, 20, 64);
		addOre(biome, "gold_ore", 9, 2, 32);
		addOre(biome, "redstone_ore", 8, 8, 16);
		addOre(biome, "diamond_ore", 8, 1, 16);
	}

	private static void addOre(Biome biome, String ore, int size, int count, int top) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.ORE.func_225566_b_(new OreFeatureConfig(ore, size)).func_227228_a_(Placement.COUNT_RANGE.func_227446_a_(new CountRangeConfig(count, 0, top))));
	}
}
