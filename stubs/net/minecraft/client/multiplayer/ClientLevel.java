// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
