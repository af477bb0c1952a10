// Stand-in for the game: a cave or canyon carver with the set of blocks it may cut through.
package net.minecraft.world.gen.carver;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	public static final WorldCarver field_222709_a = new WorldCarver(); // cave
	public static final WorldCarver field_222711_c = new WorldCarver(); // canyon
	protected Set<Block> field_222718_j = Set.of(Blocks.field_150346_d, Blocks.field_196658_i, Blocks.field_150351_n);
}
