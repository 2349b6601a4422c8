/*
 * An abstract armour item whose four nested subclasses only pick the slot type. Each piece builds
 * its own anonymous material, with the ingot as its ingredient, and passes its properties through
 * m_41486_().
 */
package net.mcreator.isidro.item;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DiamantsombrearmureItem extends ArmorItem {
	public DiamantsombrearmureItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the type's ordinal in the order helmet, chestplate,
				// leggings, boots: helmet 13*40 = 520, chestplate 600, leggings 640, boots 440.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 40;
			}

			public int m_6646_() {
				return 22;
			}

			public Ingredient m_6230_() {
				// This is built on each call and reads the ingot through get(), so item
				// registration must already be done.
				return Ingredient.m_43927_(new ItemStack(IsidroModItems.LINGOTENDIAMANTSOMBRE.get()));
			}
		}, type, properties.m_41486_());
	}

	public static class Helmet extends DiamantsombrearmureItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiamantsombrearmureItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiamantsombrearmureItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiamantsombrearmureItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
