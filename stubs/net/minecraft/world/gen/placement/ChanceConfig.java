// Stand-in for the game: placement settings giving a one-in-N chance per chunk.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) {
}
