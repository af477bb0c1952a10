// Stand-in for the game: a block being placed: the face clicked and where the placer looks.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final Direction horizontalFacing, lookingDirection;

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction face, Direction horizontalFacing, Direction lookingDirection) {
		super(world, player, pos, face);
		this.horizontalFacing = horizontalFacing;
		this.lookingDirection = lookingDirection;
	}

	public Direction func_195992_f() {
		return horizontalFacing;
	}

	public Direction func_196010_d() {
		return lookingDirection;
	}
}
