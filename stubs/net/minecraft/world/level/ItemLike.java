// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
