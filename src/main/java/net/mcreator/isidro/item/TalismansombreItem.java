/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.isidro.item;

import net.minecraft.world.item.Item;

public class TalismansombreItem extends Item {
	public TalismansombreItem() {
		super(new Item.Properties());
	}
}
