// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154678_ = new SoundType();
}
