// Stand-in for the game: placement settings giving how many times a feature is tried per chunk.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) {
}
