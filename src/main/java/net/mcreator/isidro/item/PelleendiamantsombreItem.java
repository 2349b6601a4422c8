/*
 * A shovel on an anonymous tier made just for this item, repaired with the ingot; ContentTest
 * checks that the item's m_41462_ equals the tier's 2000.
 */
package net.mcreator.isidro.item;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PelleendiamantsombreItem extends ShovelItem {
	public PelleendiamantsombreItem() {
		// This tier matches the pickaxe's; only the two numbers after it differ, 2f and -3f here
		// against 4 and -2.8f there.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IsidroModItems.LINGOTENDIAMANTSOMBRE.get()));
			}
		}, 2f, -3f, new Item.Properties().m_41486_());
	}
}
