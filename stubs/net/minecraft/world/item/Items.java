// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

// The vanilla items that the mod names: helmets, chestplates, leggings, boots, swords, the shield and books.
public class Items {
	public static final Item f_42468_ = item();
	public static final Item f_42472_ = item();
	public static final Item f_42476_ = item();
	public static final Item f_42480_ = item();
	public static final Item f_42469_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42477_ = item();
	public static final Item f_42481_ = item();
	public static final Item f_42470_ = item();
	public static final Item f_42474_ = item();
	public static final Item f_42478_ = item();
	public static final Item f_42482_ = item();
	public static final Item f_42471_ = item();
	public static final Item f_42475_ = item();
	public static final Item f_42479_ = item();
	public static final Item f_42483_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42388_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42517_ = item();
	public static final Item f_42615_ = item();
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));

	/**
	 * Unlike Minecraft's armor and swords, these are plain items without durability.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
