/*
 * Declares an UNCOMMON chest-slot enchantment whose category accepts six fixed stacks, including
 * DIAMANTSOMBREARMURE_CHESTPLATE. Its two cost methods share one formula.
 */
package net.mcreator.isidro.enchantment;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DerniersouffleEnchantment extends Enchantment {

	/**
	 * Both the Ingredient and a fresh ItemStack are rebuilt on every test, because they are
	 * created inside the lambda.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_derniersouffle",
			item -> Ingredient.m_43927_(
					new ItemStack(Items.f_42481_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42477_),
					new ItemStack(Items.f_42469_), new ItemStack(IsidroModItems.DIAMANTSOMBREARMURE_CHESTPLATE.get()), new ItemStack(Items.f_42517_))
					.test(new ItemStack(item)));

	public DerniersouffleEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.CHEST});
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
}
