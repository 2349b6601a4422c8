/*
 * Gives a one-off burst of effects when a player's health is 4 or less and the item in the CHEST
 * slot carries the DERNIERSOUFFLE enchantment. Repeats are then blocked with
 * dernier_souffle_cooldown, stored in the PLAYER_VARIABLES capability. onPlayerTick runs execute
 * at the END phase of every player tick. The cooldown shrinks by 1 only on ticks where health is
 * above 4, so time spent at low health does not count toward the next trigger.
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
public class DerniersouffleprocedureProcedure {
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
		double niv_enchant = 0;
		// A non-living entity reads as health -1, so it takes this branch rather than the
		// countdown branch.
		if (4 >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// Both conditions must hold: the chest item has a nonzero enchantment level and the
			// cooldown is 0 or below. While the cooldown is positive and health stays at 4 or
			// less, nothing happens and the cooldown stays frozen.
			if (EnchantmentHelper.m_44843_(IsidroModEnchantments.DERNIERSOUFFLE.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& 0 >= (entity.getCapability(IsidroModVariables.PLAYER_VARIABLES)
							.orElseGet(IsidroModVariables.PlayerVariables::new)).dernier_souffle_cooldown) {
				niv_enchant = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(IsidroModEnchantments.DERNIERSOUFFLE.get());
				// Levels 1 to 3 each grant their own effects and set their own cooldown: 2400,
				// 2000 or 1800 ticks. Any other level grants nothing and leaves the cooldown
				// unchanged, so the check repeats on every low-health tick.
				if (niv_enchant == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.dernier_souffle_cooldown = 2400.0;
						capability.markSyncDirty();
					});
				}
				if (niv_enchant == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.dernier_souffle_cooldown = 2000.0;
						capability.markSyncDirty();
					});
				}
				// Level 3 adds a third effect, f_19617_ for 200 ticks, along with the longest
				// f_19606_ duration and the shortest cooldown.
				if (niv_enchant == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 0));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.dernier_souffle_cooldown = 1800.0;
						capability.markSyncDirty();
					});
				}
			}
		} else if ((entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new))
				.dernier_souffle_cooldown > 0) {
			// cooldown counts down while health is above the threshold
			entity.getCapability(IsidroModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// For example, after a level 2 trigger sets 2000, it takes 2000 ticks with health
				// above 4 for this to reach 0 and re-arm the trigger.
				capability.dernier_souffle_cooldown = (entity
						.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElseGet(IsidroModVariables.PlayerVariables::new)).dernier_souffle_cooldown - 1;
				capability.markSyncDirty();
			});
		}
	}
}
