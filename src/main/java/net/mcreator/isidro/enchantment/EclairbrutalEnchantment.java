/*
 * Declares an UNCOMMON enchantment over eight fixed stacks that is usable in every equipment slot.
 * Its compatibility check refuses Enchantments.f_44981_ in addition to whatever the superclass
 * refuses.
 */
package net.mcreator.isidro.enchantment;

import java.util.List;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EclairbrutalEnchantment extends Enchantment {

	/**
	 * Holds the same eight stacks as the DoublecoupEnchantment category in another order, and the
	 * get() calls on mod items run on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("isidro_eclairbrutal",
			item -> Ingredient.m_43927_(
					new ItemStack(IsidroModItems.ENDERSWORD.get()), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_),
					new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(IsidroModItems.DAGUE_2ENDIAMANTSOMBRE.get()),
					new ItemStack(IsidroModItems.DAGUECOURTEENDIAMANTSOMBRE.get()), new ItemStack(Items.f_42517_)).test(new ItemStack(item)));

	public EclairbrutalEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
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
		// The superclass check runs first, so its exclusions still apply. A one-element List.of
		// makes contains a single equality test against f_44981_.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44981_).contains(ench);
	}
}
