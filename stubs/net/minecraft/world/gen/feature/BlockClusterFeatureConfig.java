// Stand-in for the game: settings of a patch feature, the plant it scatters and how many tries it makes.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final String block;
	public final int tries;

	public BlockClusterFeatureConfig(String block, int tries) {
		this.block = block;
		this.tries = tries;
	}

	@Override
	public String toString() {
		return block + " x" + tries;
	}
}
