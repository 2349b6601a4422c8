/*
 * Rewards blocking with a shield. On each ShieldBlockEvent, if the item returned by m_21206_
 * carries the GARDEDEFER enchantment, the blocker gets f_19606_, with a duration and amplifier
 * chosen by the enchantment level. The event reaches execute but is not altered.
 */
package net.mcreator.isidro.procedures;

import javax.annotation.Nullable;

import net.mcreator.isidro.init.IsidroModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GardedeferprocedureProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Puissance_enchantement = 0;
		if (EnchantmentHelper.m_44843_(IsidroModEnchantments.GARDEDEFER.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			// The level maps to a duration in ticks and an amplifier: 1 gives 20 at 0, 2 gives 30
			// at 0, 3 gives 20 at 1, 4 gives 30 at 1, and 5 gives 40 at 1. Levels above 5 match no
			// branch and give nothing.
			Puissance_enchantement = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(IsidroModEnchantments.GARDEDEFER.get());
			// Separate ifs work here because the level can equal only one value, so at most one
			// effect is added per block.
			if (Puissance_enchantement == 1) {
				// The effect is added only when m_5776_ on the entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
			}
			if (Puissance_enchantement == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 0));
			}
			if (Puissance_enchantement == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1));
			}
			if (Puissance_enchantement == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 1));
			}
			if (Puissance_enchantement == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
			}
		}
	}
}
