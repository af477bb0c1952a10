// Stand-in for the game: a feature with its settings and, once placed, the placement that decides where it goes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		if (this.placement != null)
			throw new IllegalStateException(this + " is already placed");
		return new ConfiguredFeature<>(feature, config, placement);
	}

	public Feature<FC> getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	/** Null until a placement is given. */
	public ConfiguredPlacement<?> getPlacement() {
		return placement;
	}

	@Override
	public String toString() {
		return feature + "(" + config + ")" + (placement == null ? "" : " at " + placement);
	}
}
