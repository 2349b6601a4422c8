// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
