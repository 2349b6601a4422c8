// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}
}
