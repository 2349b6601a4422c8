// Stand-in for Forge (not its code): only what the mod, its tests and the launcher call.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
