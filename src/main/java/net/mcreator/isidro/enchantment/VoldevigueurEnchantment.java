/*
 * Declares an UNCOMMON enchantment for seven fixed stacks in every equipment slot. It reports
 * false from m_6594_ and refuses VOL_DE_VIE on top of the superclass compatibility rules.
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

public class VoldevigueurEnchantment extends Enchantment {

	/**
	 * Has seven stacks, one fewer than the DoublecoupEnchantment and EclairbrutalEnchantment
	 * categories, since f_42430_ is absent.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_voldevigueur",
			item -> Ingredient.m_43927_(
					new ItemStack(IsidroModItems.ENDERSWORD.get()), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42393_), new ItemStack(Items.f_42517_), new ItemStack(IsidroModItems.DAGUE_2ENDIAMANTSOMBRE.get()),
					new ItemStack(IsidroModItems.DAGUECOURTEENDIAMANTSOMBRE.get())).test(new ItemStack(item)));

	public VoldevigueurEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	public int m_6183_(int level) {
		// Level 1 gives 11, and m_6175_ then yields 16.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// VOL_DE_VIE is fetched from its registry on each call, and an enchantment passes only if
		// the superclass also accepts it.
		return super.m_5975_(ench) && !List.of(IsidroModEnchantments.VOL_DE_VIE.get()).contains(ench);
	}

	public boolean m_6594_() {
		return false;
	}
}
