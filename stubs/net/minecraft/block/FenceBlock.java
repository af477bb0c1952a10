// Stand-in for the game: a fence and the neighbours it joins.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Joins a solid side unless the block cannot be attached to, another fence, or a gate in line. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// This joins any fence, where the game keeps wooden fences apart from the rest.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}

	public static boolean func_220073_a(Block block) {
		// Only leaves count here; the game excludes more blocks.
		return block.field_149764_J == Material.field_151584_j;
	}
}
