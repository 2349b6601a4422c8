// Stand-in for Forge (not its code): only what the mod, its tests and the launcher call.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
