// Stand-in for the game: settings of a disk feature, the state it lays and the states it may replace.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState state;
	public final int radius;
	public final int ySize;
	public final List<BlockState> targets;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.ySize = ySize;
		this.targets = List.copyOf(targets);
	}

	@Override
	public String toString() {
		return state + " r" + radius + " h" + ySize + " over " + targets;
	}
}
