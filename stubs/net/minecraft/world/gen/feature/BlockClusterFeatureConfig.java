// Stand-in for the game: settings of a patch feature, the plant it scatters.
package net.minecraft.world.gen.feature;

public record BlockClusterFeatureConfig(String plant) {
}
