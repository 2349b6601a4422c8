// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		DamageTypes.m_268753_(m_175515_(Registries.f_268580_));
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// An unknown registry key gets a new empty registry in this stub, unlike Minecraft, which
		// throws.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>());
	}
}
