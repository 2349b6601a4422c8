/*
 * Declares an UNCOMMON head-slot enchantment over six fixed stacks, with per-level costs and no
 * compatibility override, so only the superclass rules decide what it combines with.
 */
package net.mcreator.isidro.enchantment;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChancelunaireEnchantment extends Enchantment {

	/**
	 * The get() on the registered helmet runs inside the predicate, which defers the registry
	 * lookup until an item is actually tested.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_chancelunaire",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42472_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42480_),
					new ItemStack(Items.f_42476_), new ItemStack(IsidroModItems.DIAMANTSOMBREARMURE_HELMET.get()), new ItemStack(Items.f_42517_))
					.test(new ItemStack(item)));

	public ChancelunaireEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Level 2 gives 26, which keeps a 5-point gap above m_6183_.
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 3;
	}
}
