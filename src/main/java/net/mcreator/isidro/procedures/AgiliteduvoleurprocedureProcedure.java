/*
 * At the end of each player tick, this checks three things: the player passes m_6144_, the
 * Cooldown_agilite_du_voleur value in the PLAYER_VARIABLES capability is zero or less, and the
 * legs item carries AGILITEDUVOLEUR. When all three hold, it grants timed effects scaled by
 * enchantment level and starts a cooldown. The same call then counts that cooldown down by one, so
 * firing and counting share one per-tick pass. The public two-argument execute runs the same logic
 * with no event.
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
public class AgiliteduvoleurprocedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it runs once per tick and not once for each phase.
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
		// When the capability is absent, a fresh PlayerVariables is read in its place, so this
		// gate then depends on that object's default cooldown.
		if (entity.m_6144_() && 0 >= (entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).orElse(new IsidroModVariables.PlayerVariables())).Cooldown_agilite_du_voleur) {
			// A result of 0 from m_44843_ means the legs stack lacks the enchantment. A non-living
			// entity is checked against ItemStack.f_41583_.
			if (EnchantmentHelper.m_44843_((IsidroModEnchantments.AGILITEDUVOLEUR.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
				// Each branch reads the level again. A stack holds one level, so at most one
				// branch fires. Levels above 5 grant nothing and set no cooldown.
				if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.AGILITEDUVOLEUR.get()))) {
					// Effects are added only when m_5776_ is false, but the cooldown write below
					// runs either way.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						// The cooldown is 1300 minus 100 per level, so level 1 gives 1200 and
						// level 5 gives 800.
						capability.Cooldown_agilite_du_voleur = 1200;
						capability.markSyncDirty();
					});
				}
				if (2 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.AGILITEDUVOLEUR.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 1));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Cooldown_agilite_du_voleur = 1100;
						capability.markSyncDirty();
					});
				}
				// From level 3 on, a second effect with amplifier 0 is added. It lasts 40, 80 and
				// 120 ticks at levels 3 to 5. The first effect lasts 60, 100, 120, 130 and 140
				// ticks across levels 1 to 5.
				if (3 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.AGILITEDUVOLEUR.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Cooldown_agilite_du_voleur = 1000;
						capability.markSyncDirty();
					});
				}
				if (4 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.AGILITEDUVOLEUR.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 130, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Cooldown_agilite_du_voleur = 900;
						capability.markSyncDirty();
					});
				}
				if (5 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((IsidroModEnchantments.AGILITEDUVOLEUR.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 140, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0));
					entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Cooldown_agilite_du_voleur = 800;
						capability.markSyncDirty();
					});
				}
			}
		}
		// The countdown also runs on the tick that set the cooldown. Set to 1200, it drops at once
		// to 1199 and reaches 0 after 1199 more ticks, so the ability fires again 1200 ticks
		// later. Once it reaches 0 while the gate is not met, the >= 0 test lets one more step
		// take it to -1, and it stays there.
		if (0 <= (entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).orElse(new IsidroModVariables.PlayerVariables())).Cooldown_agilite_du_voleur) {
			entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// The new value is read back through the capability with the same fresh-object
				// fallback, not from the lambda argument.
				capability.Cooldown_agilite_du_voleur = (entity.getCapability(IsidroModVariables.PLAYER_VARIABLES, null).orElse(new IsidroModVariables.PlayerVariables())).Cooldown_agilite_du_voleur - 1;
				capability.markSyncDirty();
			});
		}
	}
}
