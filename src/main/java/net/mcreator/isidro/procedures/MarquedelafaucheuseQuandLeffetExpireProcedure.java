/*
 * Strips five vanilla effects from a living entity when its level is not client-side; EffectTest
 * expects this once MARQUEDELAFAUCHEUSE ends.
 */
package net.mcreator.isidro.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MarquedelafaucheuseQuandLeffetExpireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Each removal is chosen by effect type alone, so an effect of the same type gained
			// elsewhere is removed too.
			_entity.m_21195_(MobEffects.f_19600_);
			_entity.m_21195_(MobEffects.f_19596_);
			_entity.m_21195_(MobEffects.f_19606_);
			_entity.m_21195_(MobEffects.f_19612_);
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
