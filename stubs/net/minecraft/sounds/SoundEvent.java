// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation m_11660_) {
}
