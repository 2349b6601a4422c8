// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
