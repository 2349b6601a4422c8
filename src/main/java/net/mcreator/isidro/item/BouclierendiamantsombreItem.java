/*
 * Defines a shield whose repair material is the mod's dark-diamond ingot, and which gives true
 * from a client-only predicate for every stack.
 */
package net.mcreator.isidro.item;

import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BouclierendiamantsombreItem extends ShieldItem {
	public BouclierendiamantsombreItem() {
		super(new Item.Properties().m_41503_(150).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The check is made on the stack's item, so it gives true only when repairitem is the
		// ingot. The itemstack being repaired is ignored.
		return Ingredient.m_43927_(new ItemStack(IsidroModItems.LINGOTENDIAMANTSOMBRE.get())).test(repairitem);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
