// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
