// Stand-in for the game: marker for the settings a feature is configured with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
