// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.util;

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
}
