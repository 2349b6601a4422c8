// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : m_216287_(random, min, max);
	}

	public static int m_216287_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
