/*
 * Declares an UNCOMMON enchantment over eight fixed stacks that applies in every equipment slot
 * and overrides m_6594_ to return false. It has no m_6586_ override, so that value comes from the
 * superclass.
 */
package net.mcreator.isidro.enchantment;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoublecoupEnchantment extends Enchantment {

	/**
	 * The category is registered under isidro_vol_de_vie. Three of the eight stacks come from mod
	 * registry entries resolved with get() at test time.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_vol_de_vie",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(IsidroModItems.ENDERSWORD.get()),
					new ItemStack(Items.f_42393_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42517_),
					new ItemStack(IsidroModItems.DAGUE_2ENDIAMANTSOMBRE.get()), new ItemStack(IsidroModItems.DAGUECOURTEENDIAMANTSOMBRE.get()))
					.test(new ItemStack(item)));

	public DoublecoupEnchantment() {
		// EquipmentSlot.values() passes every slot, hands and armor alike.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Level 1 gives 11, and m_6175_ then yields 16.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public boolean m_6594_() {
		return false;
	}
}
