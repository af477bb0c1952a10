// Stand-in for the game: placement settings giving a one-in-N chance per chunk.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}

	@Override
	public String toString() {
		return "1 in " + chance;
	}
}
