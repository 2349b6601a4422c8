/*
 * Gives a chance-based reaction each time a living entity is attacked, when the item in its LEGS
 * slot carries the ESQUIVE enchantment. A successful roll adds f_19596_ for 60 ticks at amplifier
 * 2 and f_19606_ for 20 ticks at amplifier 4. The attack event is handed to execute but is never
 * cancelled here.
 */
package net.mcreator.isidro.procedures;

import javax.annotation.Nullable;

import net.mcreator.isidro.init.IsidroModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EsquiveprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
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
		// The enchantment level picks the odds. A draw from Mth.m_216271_ between 1 and 100 must
		// be at most 5 for level 1, at most 10 for level 2, and at most 15 for any other nonzero
		// level.
		if (EnchantmentHelper.m_44843_(IsidroModEnchantments.ESQUIVE.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(IsidroModEnchantments.ESQUIVE.get()) == 1) {
				// For example, with a draw of 7, level 1 fails because 7 is above 5, while level 2
				// succeeds because 7 is within 10.
				if (5 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					// All three branches apply identical effects, and only the threshold differs.
					// Each effect is skipped when m_5776_ on the entity's level returns true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(IsidroModEnchantments.ESQUIVE.get()) == 2) {
				if (10 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				}
			} else {
				if (15 >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4));
				}
			}
		}
	}
}
