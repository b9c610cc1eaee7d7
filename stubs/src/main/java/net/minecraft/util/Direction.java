// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	private final char axis;

	Direction(char axis) {
		this.axis = axis;
	}

	/** The axis, as 'x', 'y' or 'z'. */
	public char axis() {
		return axis;
	}

	/** The opposite direction. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The step along x: east is +1. */
	public int func_82601_c() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	/** The step along z: south is +1. */
	public int func_82599_e() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
