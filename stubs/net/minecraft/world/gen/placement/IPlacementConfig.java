// Stand-in for the game: marker for the settings a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
