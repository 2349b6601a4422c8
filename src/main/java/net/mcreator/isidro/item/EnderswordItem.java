/*
 * Defines a rare sword-like item that builds its own main-hand attribute modifiers. On each hit it
 * takes durability from the attacker's stack and then runs a procedure on the entity that was
 * struck.
 */
package net.mcreator.isidro.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.isidro.procedures.EnderswordQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderswordItem extends Item {
	public EnderswordItem() {
		super(new Item.Properties().m_41503_(1561).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// A fixed value of 10 that does not depend on stack or context.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns the same 1.5F for every stack and block state, so no block is treated
		// differently from another.
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// The two extra modifiers are added only for the main hand, and every other slot gets the
		// parent's map unchanged. The builder copies the parent's entries first, so for example
		// the main-hand map holds the parent's modifiers plus one +3 and one -2.4 additive
		// modifier.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// The modifier ids f_41374_ and f_41375_ are fields of Item, so these modifiers share
			// ids with the base item modifiers of the same attributes.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs one durability point, charged through the attacker that holds the sword.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Runs after the durability charge and receives only the struck entity, not the attacker
		// or the stack.
		EnderswordQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return true;
	}
}
