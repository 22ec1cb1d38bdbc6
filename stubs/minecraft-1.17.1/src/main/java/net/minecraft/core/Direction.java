// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int x, int y, int z) {
		stepX = x;
		stepY = y;
		stepZ = z;
	}

	// getOpposite
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	// getStepX
	public int m_122429_() {
		return stepX;
	}

	// getStepZ
	public int m_122431_() {
		return stepZ;
	}

	/** Plane: the directions of a plane. */
	public enum Plane implements Iterable<Direction> {
		/** The four sides, north first, clockwise. */
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
