// Stand-in for the game: a biome built from its builder's values, with the features, carvers and spawns it is given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder builder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<WorldCarver> carvers = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Unset builder values pass here, unlike the game's constructor, which throws when one is
	 * missing.
	 */
	public Biome(Builder builder) {
		this.builder = builder;
	}

	public BiomeGenerationSettings func_242440_e() {
		return builder.generationSettings;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public void addCarver(WorldCarver carver) {
		carvers.add(carver);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public List<SpawnListEntry> getSpawns(EntityClassification classification) {
		return spawns.getOrDefault(classification, List.of());
	}

	/**
	 * A fixed grass colour wherever it is asked and whatever the builder's temperature and
	 * downfall, unlike the game, which derives it from the biome's climate.
	 */
	public int func_225528_a_(double x, double z) {
		return 0x79C05A;
	}

	/**
	 * Fixed as well, with the same difference from the game as the grass colour.
	 */
	public int func_225527_a_() {
		return 0x59AE30;
	}

	public int func_225529_c_() {
		return 0x78A7FF;
	}

	public static class Builder {
		private BiomeGenerationSettings generationSettings;
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			generationSettings = new BiomeGenerationSettings(new ConfiguredSurfaceBuilder(builder, config));
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public record SpawnListEntry(EntityType type, int itemWeight, int minGroupCount, int maxGroupCount) {
	}
}
