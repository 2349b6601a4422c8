/*
 * An enchantment for either hand whose category accepts an item only if a stack of it matches
 * Items.f_42740_, the mod's BOUCLIERENDIAMANTSOMBRE or Items.f_42517_; its cost numbers match
 * CourseeffreneeEnchantment's.
 */
package net.mcreator.isidro.enchantment;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GardedeferEnchantment extends Enchantment {

	/**
	 * As in the other category, the shield is read through get() on every call, so this works only
	 * after item registration.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_gardedefer",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42740_), new ItemStack(IsidroModItems.BOUCLIERENDIAMANTSOMBRE.get()), new ItemStack(Items.f_42517_))
					.test(new ItemStack(item)));

	public GardedeferEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	public int m_6183_(int level) {
		// Level 2 gives 21, and m_6175_ then gives 26.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	public int m_6586_() {
		return 5;
	}
}
