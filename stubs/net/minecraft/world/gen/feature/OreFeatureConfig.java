// Stand-in for the game: settings of an ore vein, the ore block's id and the vein size.
package net.minecraft.world.gen.feature;

public class OreFeatureConfig implements IFeatureConfig {
	public final String block;
	public final int size;

	public OreFeatureConfig(String block, int size) {
		this.block = block;
		this.size = size;
	}

	@Override
	public String toString() {
		return block + " x" + size;
	}
}
