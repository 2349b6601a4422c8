/*
 * Registers two mob effects and reacts to entity damage on the game event bus. Whenever any living
 * entity is hurt, the handler checks it against the mark effect and, on a match, hands the
 * entity's world and position values to a separate procedure. The effect objects come from this
 * same register, so the handler depends on registration having finished before any damage event
 * occurs.
 */
package net.mcreator.isidro.init;

import net.mcreator.isidro.potion.EndermultipleattackMobEffect;
import net.mcreator.isidro.potion.MarquedelafaucheuseMobEffect;
import net.mcreator.isidro.procedures.MarquedelafaucheuseQuandUneEntiteEstBlesseeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the subscriber is attached to the game event bus, so onMobHurt receives every
 * LivingHurtEvent.
 */
@Mod.EventBusSubscriber
public class IsidroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "isidro");
	public static final RegistryObject<MobEffect> ENDERMULTIPLEATTACK = REGISTRY.register("endermultipleattack", () -> new EndermultipleattackMobEffect());
	public static final RegistryObject<MobEffect> MARQUEDELAFAUCHEUSE = REGISTRY.register("marquedelafaucheuse", () -> new MarquedelafaucheuseMobEffect());

	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// The handler only reads the event; it neither cancels it nor changes the damage. Entities
		// without the mark return at once, and the procedure receives four values taken from the
		// hurt entity rather than the event itself.
		if (entity.m_21023_(MARQUEDELAFAUCHEUSE.get()))
			MarquedelafaucheuseQuandUneEntiteEstBlesseeProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
