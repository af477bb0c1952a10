// Stand-in for the game: a property over some directions.
package net.minecraft.state;

import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, allowedValues);
	}
}
