/*
 * Defines a food item whose properties are built with the values 4 and 0.3f and two flag calls.
 */
package net.mcreator.isidro.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PetitebaieconcentreeensucreItem extends Item {
	public PetitebaieconcentreeensucreItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
