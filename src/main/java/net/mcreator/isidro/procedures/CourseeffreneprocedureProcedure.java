/*
 * Tracks, per player, how many end-of-tick updates in a row m_20142_ has returned true, keeping
 * the count in the Course_efffrene_serie field of the PLAYER_VARIABLES capability. When the item
 * in the FEET slot carries the COURSEEFFRENEE enchantment, that streak is turned into the f_19596_
 * effect. onPlayerTick drives execute once per player tick, and the public execute lets other code
 * run the same logic without an event. Any tick where m_20142_ is false resets the streak to 0, so
 * the boost fades once its 10-tick duration runs out.
 */
package net.mcreator.isidro.procedures;

import javax.annotation.Nullable;

import net.mcreator.isidro.init.IsidroModEnchantments;
import net.mcreator.isidro.network.IsidroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CourseeffreneprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the streak at one increment per tick, because the player tick
		// event fires in both a START and an END phase and each would otherwise add 1.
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
		if (entity.m_20142_()) {
			// counts consecutive sprinting ticks
			entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// The current count is read back through orElseGet before adding 1. If the
				// capability is absent, ifPresent skips the body, so the count never moves.
				capability.Course_efffrene_serie = (entity.getCapability(IsidroModVariables.PLAYER_VARIABLES)
						.orElseGet(IsidroModVariables.PlayerVariables::new)).Course_efffrene_serie + 1;
				capability.markSyncDirty();
			});
			// The streak is bumped before this check. Starting from a reset streak of 0, the tier
			// needing 20 first fires on the 20th sprinting tick.
			if (EnchantmentHelper.m_44843_(IsidroModEnchantments.COURSEEFFRENEE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
				// The tiers are independent ifs, not else-ifs, and each needs both the enchantment
				// level and the streak. With level 3 and a streak of 150, the 20, 60 and 120 tiers
				// all pass and add 10-tick instances at amplifiers 0, 1 and 2, in that order. A
				// level-1 item never goes past amplifier 0, however long the streak.
				if (1 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(IsidroModEnchantments.COURSEEFFRENEE.get()) && 20 <= (entity
								.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new)).Course_efffrene_serie) {
					// Effects are only added when m_5776_ on the entity's level returns false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 0));
				}
				if (2 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(IsidroModEnchantments.COURSEEFFRENEE.get()) && 60 <= (entity
								.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new)).Course_efffrene_serie) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1));
				}
				if (3 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(IsidroModEnchantments.COURSEEFFRENEE.get()) && 120 <= (entity
								.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new)).Course_efffrene_serie) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2));
				}
				if (4 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(IsidroModEnchantments.COURSEEFFRENEE.get()) && 200 <= (entity
								.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new)).Course_efffrene_serie) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3));
				}
				if (5 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(IsidroModEnchantments.COURSEEFFRENEE.get()) && 300 <= (entity
								.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new)).Course_efffrene_serie) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4));
				}
			}
		} else {
			// Any tick without m_20142_ zeroes the streak, so each new run must climb back through
			// 20, 60, 120, 200 and 300 to reach each tier.
			entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Course_efffrene_serie = 0;
				capability.markSyncDirty();
			});
		}
	}
}
