/*
 * At the end of each player tick, this checks whether the head item carries CHANCELUNAIRE and
 * m_46461_ is not true. If so, it grants the wearer effects lasting 60 ticks at amplifier 0, with
 * one more effect for each enchantment level up to 3. Since it runs every tick, the effects are
 * added again on each tick while the conditions hold. The public two-argument execute runs the
 * same checks without an event.
 */
package net.mcreator.isidro.procedures;

import javax.annotation.Nullable;

import net.mcreator.isidro.init.IsidroModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChancelunaireprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_((IsidroModEnchantments.CHANCELUNAIRE.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The test compares with 0, so a world that is not a Level also passes. A Level whose
			// m_46461_ is true gives 1 and skips every effect.
			if ((world instanceof Level _lvl && _lvl.m_46461_() ? 1 : 0) == 0) {
				// Effects stack by level: level 1 gives f_19611_, level 2 adds f_19596_ and level
				// 3 adds f_19621_. Levels above 3 match no branch and give nothing.
				if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.CHANCELUNAIRE.get()))) {
					// The add is skipped when m_5776_ is true for the entity's level. A non-living
					// entity has its head stack read as ItemStack.f_41583_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
				}
				if (2 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.CHANCELUNAIRE.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
				}
				if (3 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.CHANCELUNAIRE.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0));
				}
			}
		}
	}
}
