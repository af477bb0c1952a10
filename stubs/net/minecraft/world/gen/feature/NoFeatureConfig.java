// Stand-in for the game: the empty settings of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();

	@Override
	public String toString() {
		return "none";
	}
}
