// Stand-in of Minecraft for building and running the mod here; not the real code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** A random int from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
