// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
