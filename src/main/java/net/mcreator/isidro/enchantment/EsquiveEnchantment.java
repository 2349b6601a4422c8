/*
 * Declares a leg-slot enchantment of COMMON rarity, unlike its UNCOMMON siblings. Its category
 * accepts six fixed stacks, and its costs are 1 + 10 × level plus 5 above that.
 */
package net.mcreator.isidro.enchantment;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EsquiveEnchantment extends Enchantment {

	/**
	 * Shares five stacks with the AgiliteduvoleurEnchantment category but has f_42517_ as its
	 * sixth in place of f_42615_.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_esquive",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42482_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42478_),
					new ItemStack(Items.f_42470_), new ItemStack(IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS.get()), new ItemStack(Items.f_42517_))
					.test(new ItemStack(item)));

	public EsquiveEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}

	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		// Level 2 gives 26.
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 3;
	}
}
