/*
 * A harmful effect that runs EndermultipleattackTickActifSurEffetProcedure for its bearer. m_6584_
 * answers true for any duration and amplifier, so EffectTest sees damage on every tick.
 */
package net.mcreator.isidro.potion;

import net.mcreator.isidro.procedures.EndermultipleattackTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EndermultipleattackMobEffect extends MobEffect {
	public EndermultipleattackMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092340);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EndermultipleattackTickActifSurEffetProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
