// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
}
