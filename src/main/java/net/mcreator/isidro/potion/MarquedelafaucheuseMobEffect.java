/*
 * Two hooks run side effects on the living entity that carries this neutral-category effect. One
 * calls the superclass, plays the zombified piglin hurt sound at the entity and hands it to the
 * start procedure. The other calls the superclass and then hands the entity's level and the entity
 * to the expire procedure.
 */
package net.mcreator.isidro.potion;

import net.mcreator.isidro.procedures.MarquedelafaucheuseQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.isidro.procedures.MarquedelafaucheuseQuandLeffetExpireProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MarquedelafaucheuseMobEffect extends MobEffect {
	public MarquedelafaucheuseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its work on the attribute map is done before the
		// sound and the procedure run.
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound plays at the entity's three coordinates with a null first argument, the
		// entity's own m_5720_ value, and volume and pitch of 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombified_piglin.hurt")), entity.m_5720_(), 1, 1);
		MarquedelafaucheuseQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the expire procedure, which gets the level from m_9236_
		// and then the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		MarquedelafaucheuseQuandLeffetExpireProcedure.execute(entity.m_9236_(), entity);
	}
}
