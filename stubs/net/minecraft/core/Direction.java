// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The horizontal facing of a yaw in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return BY_2D[Mth.m_14107_(yRot / 90.0D + 0.5D) & 3];
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}
}
