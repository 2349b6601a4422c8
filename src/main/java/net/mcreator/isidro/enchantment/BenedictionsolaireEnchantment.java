/*
 * Declares an UNCOMMON head-slot enchantment over six fixed stacks. Its costs follow the same 1 +
 * 10 × level rule as the sibling enchantments, and its compatibility check also rejects
 * CHANCELUNAIRE on top of the superclass rules.
 */
package net.mcreator.isidro.enchantment;

import java.util.List;

import net.mcreator.isidro.init.IsidroModEnchantments;
import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BenedictionsolaireEnchantment extends Enchantment {

	/**
	 * Uses the same six stacks as the CHANCELUNAIRE category in a different order. Ingredient
	 * matching ignores order, so both categories accept the same items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_benedictionsolaire",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42476_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42472_),
					new ItemStack(Items.f_42480_), new ItemStack(IsidroModItems.DIAMANTSOMBREARMURE_HELMET.get()), new ItemStack(Items.f_42517_))
					.test(new ItemStack(item)));

	public BenedictionsolaireEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	public int m_6183_(int level) {
		// Level 3 gives 31.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Level 3 gives 36.
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Both conditions must hold: the superclass check, then a lookup in a one-element list.
		// CHANCELUNAIRE is fetched from its registry on every call, so it must be registered
		// before any compatibility check runs.
		return super.m_5975_(ench) && !List.of(IsidroModEnchantments.CHANCELUNAIRE.get()).contains(ench);
	}
}
