// Stand-in for the game: a biome with its builder's values, features, carvers and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;
	private final float downfall;
	private final float depth;
	private final float scale;
	private final RainType precipitation;
	private final Category category;
	private final int waterColor;
	private final int waterFogColor;
	private final BiomeGenerationSettings generationSettings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	private final List<WorldCarver> carvers = new ArrayList<>();

	public Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("Biome builder is missing values: " + builder);
		temperature = builder.temperature;
		downfall = builder.downfall;
		depth = builder.depth;
		scale = builder.scale;
		precipitation = builder.precipitation;
		category = builder.category;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		generationSettings = new BiomeGenerationSettings(builder.surfaceBuilder);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public void addCarver(WorldCarver carver) {
		carvers.add(carver);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
	}

	public List<SpawnListEntry> getSpawns(EntityClassification classification) {
		return Collections.unmodifiableList(spawns.getOrDefault(classification, Collections.emptyList()));
	}

	public List<WorldCarver> getCarvers() {
		return Collections.unmodifiableList(carvers);
	}

	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	public int func_225528_a_(double x, double z) {
		return 0x79C05A;
	}

	public int func_225527_a_() {
		return 0x59AE30;
	}

	public int func_225529_c_() {
		return 0x78A7FF;
	}

	public float getTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public RainType getPrecipitation() {
		return precipitation;
	}

	public Category getCategory() {
		return category;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private Integer waterColor;
		private Integer waterFogColor;

		public <C extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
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

		@Override
		public String toString() {
			return "Builder{surfaceBuilder=" + surfaceBuilder + ", precipitation=" + precipitation + ", category=" + category + ", depth=" + depth + ", scale=" + scale
					+ ", temperature=" + temperature + ", downfall=" + downfall + ", waterColor=" + waterColor + ", waterFogColor=" + waterFogColor + "}";
		}
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, FOREST, PLAINS, DESERT, TAIGA, JUNGLE, SAVANNA, MUSHROOM
	}

	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}
}
