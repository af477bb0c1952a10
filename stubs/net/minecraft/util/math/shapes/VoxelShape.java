// Stand-in for the game: a block's outline, one box.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

import net.minecraft.util.Direction;

public final class VoxelShape {
	private final double[] start, end;

	VoxelShape(double[] start, double[] end) {
		this.start = start;
		this.end = end;
	}

	public double getStart(Direction.Axis axis) {
		return start[axis.ordinal()];
	}

	public double getEnd(Direction.Axis axis) {
		return end[axis.ordinal()];
	}

	/**
	 * Shapes with equal bounds are equal here; the game's shapes compare by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof VoxelShape && Arrays.equals(start, ((VoxelShape) other).start) && Arrays.equals(end, ((VoxelShape) other).end);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(start) * 31 + Arrays.hashCode(end);
	}

	@Override
	public String toString() {
		return "VoxelShape" + Arrays.toString(start) + Arrays.toString(end);
	}
}
