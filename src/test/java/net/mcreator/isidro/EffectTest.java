/*
 * Drives the ender sword, the ENDERMULTIPLEATTACK effect and the MARQUEDELAFAUCHEUSE effect on
 * LivingEntity instances in the test's ServerLevel and ClientLevel, then reads health, active
 * effects, damage history and the sounds the level records. Each test also checks a negative case:
 * the attacker and a client-side target left alone, no sound before the mark, and the given
 * effects gone after it.
 */
package net.mcreator.isidro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.isidro.init.IsidroModItems;
import net.mcreator.isidro.init.IsidroModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class EffectTest extends LoadedMod {
	@Test
	void enderSwordHitCostsOneDurabilityAndGivesTheTargetEnderMultipleAttack() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level), attacker = new LivingEntity(level);
		Item sword = IsidroModItems.ENDERSWORD.get();
		ItemStack stack = new ItemStack(sword);
		// One hit must cost the stack exactly one point of damage and give the target the effect
		// with values 20 and 1, and must never affect the attacker.
		assertTrue(sword.m_7579_(stack, target, attacker));
		assertEquals(1, stack.m_41773_());
		assertEffect(target, IsidroModMobEffects.ENDERMULTIPLEATTACK.get(), 20, 1);
		assertFalse(attacker.m_21023_(IsidroModMobEffects.ENDERMULTIPLEATTACK.get()));
		Multimap<Attribute, AttributeModifier> modifiers = sword.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand must get exactly one modifier of each kind, 3.0 and -2.4; the offhand gets
		// none.
		assertEquals(List.of(3.0), modifiers.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), modifiers.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		LivingEntity clientTarget = new LivingEntity(new ClientLevel());
		// The same hit on a target in a ClientLevel must leave it without the effect.
		sword.m_7579_(new ItemStack(sword), clientTarget, attacker);
		assertFalse(clientTarget.m_21023_(IsidroModMobEffects.ENDERMULTIPLEATTACK.get()));
	}

	@Test
	void enderMultipleAttackDealsThreeMagicDamageEveryTickUntilItEnds() {
		LivingEntity bearer = new LivingEntity(new ServerLevel());
		bearer.m_7292_(new MobEffectInstance(IsidroModMobEffects.ENDERMULTIPLEATTACK.get(), 4, 1));
		for (int tick = 0; tick < 3; tick++)
			bearer.m_8119_();
		// A duration of 4 means four hits of 3: after three ticks health is 11, which is 9 taken,
		// and the fourth tick brings it to 8.
		assertEquals(11, bearer.m_21223_());
		assertTrue(bearer.m_21225_().m_276093_(DamageTypes.f_268515_));
		bearer.m_8119_();
		bearer.m_8119_();
		// The fifth tick adds no damage because the effect has run out, which the next assertion
		// confirms.
		assertEquals(8, bearer.m_21223_());
		assertFalse(bearer.m_21023_(IsidroModMobEffects.ENDERMULTIPLEATTACK.get()));
	}

	@Test
	void reapersMarkSoundsGivesFiveEffectsSoundsWhenItsBearerIsHurtAndTakesThemBackWhenItEnds() {
		ServerLevel level = new ServerLevel();
		LivingEntity marked = new LivingEntity(level);
		marked.m_6034_(1, 2, 3);
		marked.m_6469_(magic(level), 1);
		// Before the mark is applied, being hurt plays no sound.
		assertTrue(level.sounds.isEmpty());
		marked.m_7292_(new MobEffectInstance(IsidroModMobEffects.MARQUEDELAFAUCHEUSE.get(), 2, 0));
		List<MobEffect> given = List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19612_, MobEffects.f_19615_);
		List<Integer> amplifiers = List.of(1, 0, 0, 1, 2);
		// Applying the mark at once gives five effects of 1200 each, with amplifiers 1, 0, 0, 1
		// and 2.
		for (int i = 0; i < 5; i++)
			assertEffect(marked, given.get(i), 1200, amplifiers.get(i));
		marked.m_6469_(magic(level), 1);
		// One hurt while marked records two sounds, each the zombified piglin hurt sound at the
		// entity's position (1, 2, 3).
		assertEquals(2, level.sounds.size());
		for (Level.PlayedSound sound : level.sounds) {
			assertEquals("entity.zombified_piglin.hurt", sound.sound().m_11660_().m_135815_());
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(sound.x(), sound.y(), sound.z()));
		}
		// The mark lasted 2 ticks, so after two ticks all five effects must be gone, although
		// their own 1200 had barely started.
		marked.m_8119_();
		marked.m_8119_();
		for (MobEffect effect : given)
			assertFalse(marked.m_21023_(effect));
	}
}
