/*
 * Declares an UNCOMMON enchantment for the leg slot whose item category is a fixed set of six
 * stacks. m_6175_ is built on m_6183_, so changing the per-level formula moves both values
 * together.
 */
package net.mcreator.isidro.enchantment;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AgiliteduvoleurEnchantment extends Enchantment {

	/**
	 * The lambda calls get() on the registered leggings each time an item is tested, so that
	 * registry entry only has to exist at test time, not when this class loads. Each call wraps
	 * the item in a fresh stack for Ingredient.test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_agiliteduvoleur",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42482_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42478_),
					new ItemStack(Items.f_42470_), new ItemStack(IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS.get()), new ItemStack(Items.f_42615_))
					.test(new ItemStack(item)));

	public AgiliteduvoleurEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 5 gives 51.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Always 5 above m_6183_, for example 16 at level 1.
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 5;
	}
}
