/*
 * Gives a living entity the mod's ENDERMULTIPLEATTACK effect for 20 ticks at amplifier 1, but only
 * when m_5776_ on its level is false; null or non-living entities are ignored.
 */
package net.mcreator.isidro.procedures;

import net.mcreator.isidro.init.IsidroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderswordQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(IsidroModMobEffects.ENDERMULTIPLEATTACK.get(), 20, 1));
	}
}
