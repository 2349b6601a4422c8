// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
