/*
 * Defines a sword on an anonymous tier that matches the second dagger's except for one float, with
 * a repair ingredient of the dark-diamond ingot.
 */
package net.mcreator.isidro.item;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DagueendiamantsombreItem extends SwordItem {
	public DagueendiamantsombreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IsidroModItems.LINGOTENDIAMANTSOMBRE.get()));
			}
		}, 3, 1f, new Item.Properties().m_41486_());
	}
}
