// Stand-in for the game: the game's shared block state properties.
package net.minecraft.state.properties;

import java.util.EnumSet;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty FACING = new DirectionProperty("facing", EnumSet.allOf(Direction.class));
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing",
			EnumSet.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", EnumSet.allOf(Direction.Axis.class));
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", EnumSet.allOf(SlabType.class));
}
