// Stand-in for the game: placement settings giving a count per chunk and the height range it falls in.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottom;
	public final int top;

	public CountRangeConfig(int count, int bottom, int top) {
		this.count = count;
		this.bottom = bottom;
		this.top = top;
	}

	@Override
	public String toString() {
		return "count " + count + " in y " + bottom + ".." + top;
	}
}
