/*
 * Declares a plain rare item with no behavior, used as the repair ingredient.
 */
package net.mcreator.isidro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotendiamantsombreItem extends Item {
	public LingotendiamantsombreItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
