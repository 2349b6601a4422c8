/*
 * Checks the mod's enchantments in two ways. Their fixed properties are compared against a table
 * of expected values. Their behaviour is checked on players that LoadedMod's helpers build, driven
 * by ticks, hits, sneaking, sprinting, health and day time. Each behaviour test makes fresh
 * players and sets the one condition it tests. It then ticks or hurts them and reads potion
 * effects through assertEffect and counters through the player-variables capability. Effect
 * durations are read right after the triggering tick or hit, because later ticks count them down.
 */
package net.mcreator.isidro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.isidro.init.IsidroModEnchantments;
import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentTest extends LoadedMod {
	/**
	 * One row of the table: the expected rarity, maximum level, slot set and trade flag, plus one
	 * item the enchantment must accept and one it must refuse.
	 */
	record Rule(RegistryObject<Enchantment> enchantment, Rarity rarity, int maxLevel, Set<EquipmentSlot> slots, boolean tradeable, Item accepted, Item refused) {
	}

	@Test
	void eachEnchantmentKeepsItsItemsSlotsLevelsCostsRarityAndTrade() {
		Set<EquipmentSlot> all = EnumSet.allOf(EquipmentSlot.class);
		// Every slot holds a stack, so the key set of the slot map checked below depends on the
		// enchantment's slots alone and not on which slots happen to be filled.
		LivingEntity equipped = new LivingEntity(new ServerLevel());
		for (EquipmentSlot slot : all)
			equipped.m_8061_(slot, new ItemStack(Items.f_42517_));
		// ESQUIVE is the only COMMON row, and VOL_DE_VIE and VOLDEVIGUEUR are the only untradeable
		// ones. Items are shared across rows: f_42430_ is accepted by VOL_DE_VIE but refused by
		// VOLDEVIGUEUR, and f_42468_ is refused by VOL_DE_VIE and DERNIERSOUFFLE yet accepted by
		// CHANCELUNAIRE.
		for (Rule rule : List.of(new Rule(IsidroModEnchantments.VOL_DE_VIE, Rarity.UNCOMMON, 1, all, false, Items.f_42430_, Items.f_42468_),
				new Rule(IsidroModEnchantments.VOLDEVIGUEUR, Rarity.UNCOMMON, 1, all, false, IsidroModItems.ENDERSWORD.get(), Items.f_42430_),
				new Rule(IsidroModEnchantments.GARDEDEFER, Rarity.UNCOMMON, 5, EnumSet.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND), true, Items.f_42740_, Items.f_42388_),
				new Rule(IsidroModEnchantments.DERNIERSOUFFLE, Rarity.UNCOMMON, 3, EnumSet.of(EquipmentSlot.CHEST), true, Items.f_42481_, Items.f_42468_),
				new Rule(IsidroModEnchantments.CHANCELUNAIRE, Rarity.UNCOMMON, 3, EnumSet.of(EquipmentSlot.HEAD), true, Items.f_42468_, Items.f_42469_),
				new Rule(IsidroModEnchantments.BENEDICTIONSOLAIRE, Rarity.UNCOMMON, 3, EnumSet.of(EquipmentSlot.HEAD), true, Items.f_42476_, Items.f_42471_),
				new Rule(IsidroModEnchantments.ECLAIRBRUTAL, Rarity.UNCOMMON, 3, all, true, Items.f_42383_, Items.f_42740_),
				new Rule(IsidroModEnchantments.COURSEEFFRENEE, Rarity.UNCOMMON, 5, EnumSet.of(EquipmentSlot.FEET), true, Items.f_42483_, Items.f_42478_),
				new Rule(IsidroModEnchantments.ESQUIVE, Rarity.COMMON, 3, EnumSet.of(EquipmentSlot.LEGS), true, Items.f_42474_, Items.f_42483_),
				new Rule(IsidroModEnchantments.AGILITEDUVOLEUR, Rarity.UNCOMMON, 5, EnumSet.of(EquipmentSlot.LEGS), true, Items.f_42615_, Items.f_42517_))) {
			Enchantment enchantment = rule.enchantment.get();
			// The registry id is passed as the message of each assertion, so a failure names the
			// enchantment that broke its rule.
			String id = rule.enchantment.getId().toString();
			assertEquals(rule.rarity, enchantment.m_44699_(), id);
			assertEquals(rule.maxLevel, enchantment.m_6586_(), id);
			assertEquals(rule.slots, enchantment.m_44684_(equipped).keySet(), id);
			assertEquals(rule.tradeable, enchantment.m_6594_(), id);
			// Fresh single stacks are tested, so the answer depends on the item alone and not on
			// enchantments already on a stack.
			assertTrue(enchantment.m_6081_(new ItemStack(rule.accepted)), id);
			assertFalse(enchantment.m_6081_(new ItemStack(rule.refused)), id);
			// Costs are checked at every level from 1 to the maximum. The first formula gives 11,
			// 21, 31 for levels 1 to 3 and the second gives 16, 26, 36. Each level's pair is five
			// apart, and each next level starts above the previous level's second value.
			for (int level = 1; level <= rule.maxLevel; level++) {
				assertEquals(1 + level * 10, enchantment.m_6183_(level), id);
				assertEquals(6 + level * 10, enchantment.m_6175_(level), id);
			}
		}
	}

	@Test
	void incompatibleEnchantmentsCannotShareAnItem() {
		// The two head enchantments are checked in both directions, since each one answers for
		// itself. The last line keeps one compatible pair, so a method that refuses everything
		// fails.
		assertFalse(IsidroModEnchantments.BENEDICTIONSOLAIRE.get().m_44695_(IsidroModEnchantments.CHANCELUNAIRE.get()));
		assertFalse(IsidroModEnchantments.CHANCELUNAIRE.get().m_44695_(IsidroModEnchantments.BENEDICTIONSOLAIRE.get()));
		assertFalse(IsidroModEnchantments.VOL_DE_VIE.get().m_44695_(IsidroModEnchantments.VOLDEVIGUEUR.get()));
		assertFalse(IsidroModEnchantments.ECLAIRBRUTAL.get().m_44695_(Enchantments.f_44981_));
		assertTrue(IsidroModEnchantments.ECLAIRBRUTAL.get().m_44695_(IsidroModEnchantments.VOL_DE_VIE.get()));
	}

	@Test
	void agiliteDuVoleurHidesASneakingPlayerThenWaitsOutItsCooldown() {
		// Level 1 while sneaking: one tick grants f_19609_ for 60 ticks at amplifier 1, with no
		// f_19596_, and the cooldown reads 1199 after that tick.
		ServerPlayer player = wearing(EquipmentSlot.LEGS, IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS, IsidroModEnchantments.AGILITEDUVOLEUR, 1);
		player.m_20260_(true);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19609_, 60, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(1199, variables(player).Cooldown_agilite_du_voleur);
		// The effect is removed while the player still sneaks. Its absence after the next tick
		// shows that the running cooldown blocks a second grant, and the cooldown drops by one to
		// 1198.
		player.m_21195_(MobEffects.f_19609_);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		assertEquals(1198, variables(player).Cooldown_agilite_du_voleur);
	}

	@Test
	void agiliteDuVoleurLevelFiveAddsSpeedAndShortensTheCooldownWhileStandingDoesNothing() {
		// At level 5 the same sneak gives 140 ticks instead of 60 and adds f_19596_ for 120 ticks.
		// The cooldown reading falls from 1199 to 799.
		ServerPlayer player = wearing(EquipmentSlot.LEGS, IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS, IsidroModEnchantments.AGILITEDUVOLEUR, 5);
		player.m_20260_(true);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19609_, 140, 1);
		assertEffect(player, MobEffects.f_19596_, 120, 0);
		assertEquals(799, variables(player).Cooldown_agilite_du_voleur);
		// A second player that never sneaks has no effect after two ticks and a counter of -1, not
		// a running cooldown.
		ServerPlayer standing = wearing(EquipmentSlot.LEGS, IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS, IsidroModEnchantments.AGILITEDUVOLEUR, 5);
		standing.m_8119_();
		standing.m_8119_();
		assertFalse(standing.m_21023_(MobEffects.f_19609_));
		assertEquals(-1, variables(standing).Cooldown_agilite_du_voleur);
	}

	@Test
	void benedictionSolaireGivesItsLevelsEffectsByDayOnly() {
		// Day time 1000 on this player's own level counts as day, and level 3 grants three
		// effects, each for 60 ticks at amplifier 0.
		ServerPlayer player = wearing(EquipmentSlot.HEAD, IsidroModItems.DIAMANTSOMBREARMURE_HELMET, IsidroModEnchantments.BENEDICTIONSOLAIRE, 3);
		((ServerLevel) player.m_9236_()).m_8615_(1000);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19598_, 60, 0);
		assertEffect(player, MobEffects.f_19600_, 60, 0);
		assertEffect(player, MobEffects.f_19605_, 60, 0);
		// Level 1 keeps only the first of those effects. Its level's day time is never set, so the
		// starting time must count as day for this assertion to pass.
		ServerPlayer levelOne = wearing(EquipmentSlot.HEAD, IsidroModItems.DIAMANTSOMBREARMURE_HELMET, IsidroModEnchantments.BENEDICTIONSOLAIRE, 1);
		levelOne.m_8119_();
		assertEffect(levelOne, MobEffects.f_19598_, 60, 0);
		assertFalse(levelOne.m_21023_(MobEffects.f_19600_));
		// At 18000 the same level 3 helmet grants nothing.
		ServerPlayer atNight = wearing(EquipmentSlot.HEAD, IsidroModItems.DIAMANTSOMBREARMURE_HELMET, IsidroModEnchantments.BENEDICTIONSOLAIRE, 3);
		((ServerLevel) atNight.m_9236_()).m_8615_(18000);
		atNight.m_8119_();
		assertFalse(atNight.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void chanceLunaireGivesItsLevelsEffectsByNightOnly() {
		// The mirror of the day test: at 18000, level 3 grants three other effects for 60 ticks
		// each.
		ServerPlayer player = wearing(EquipmentSlot.HEAD, IsidroModItems.DIAMANTSOMBREARMURE_HELMET, IsidroModEnchantments.CHANCELUNAIRE, 3);
		((ServerLevel) player.m_9236_()).m_8615_(18000);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19611_, 60, 0);
		assertEffect(player, MobEffects.f_19596_, 60, 0);
		assertEffect(player, MobEffects.f_19621_, 60, 0);
		// 25000 lies past one 24000-tick day. This passes only if the time is taken within the
		// day, where 25000 falls at 1000, which is daytime.
		ServerPlayer byDay = wearing(EquipmentSlot.HEAD, IsidroModItems.DIAMANTSOMBREARMURE_HELMET, IsidroModEnchantments.CHANCELUNAIRE, 3);
		((ServerLevel) byDay.m_9236_()).m_8615_(25000);
		byDay.m_8119_();
		assertFalse(byDay.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void courseEffreneeSpeedsUpAlongTheSprintStreakWhichResetsWhenTheSprintStops() {
		// Level 2 boots while sprinting: ticks 1 to 19 give nothing, tick 20 grants f_19596_ for
		// 10 ticks at amplifier 0, and by tick 60 the amplifier is 1. The 10-tick duration read at
		// tick 60 shows the effect was renewed on that tick rather than left to run down.
		ServerPlayer player = wearing(EquipmentSlot.FEET, IsidroModItems.DIAMANTSOMBREARMURE_BOOTS, IsidroModEnchantments.COURSEEFFRENEE, 2);
		player.m_6858_(true);
		for (int tick = 1; tick <= 19; tick++)
			player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8119_();
		assertEffect(player, MobEffects.f_19596_, 10, 0);
		for (int tick = 21; tick <= 60; tick++)
			player.m_8119_();
		assertEffect(player, MobEffects.f_19596_, 10, 1);
		// One tick without sprinting sets the streak counter back to 0.
		player.m_6858_(false);
		player.m_8119_();
		assertEquals(0, variables(player).Course_efffrene_serie);
	}

	@Test
	void dernierSouffleSavesAPlayerAtFourHealthThenCountsDownOnlyAboveIt() {
		// Level 1 chestplate at 4 health: one tick grants f_19605_ for 60 ticks at amplifier 1 and
		// f_19606_ for 100 ticks, and sets the cooldown to 2400.
		ServerPlayer player = wearing(EquipmentSlot.CHEST, IsidroModItems.DIAMANTSOMBREARMURE_CHESTPLATE, IsidroModEnchantments.DERNIERSOUFFLE, 1);
		player.m_21153_(4);
		player.m_8119_();
		assertEffect(player, MobEffects.f_19605_, 60, 1);
		assertEffect(player, MobEffects.f_19606_, 100, 0);
		assertEquals(2400, variables(player).dernier_souffle_cooldown);
		// With the effect removed and health still at 4, the next tick neither grants it again nor
		// lowers the cooldown. Only at 5 health does the cooldown drop to 2399.
		player.m_21195_(MobEffects.f_19605_);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(2400, variables(player).dernier_souffle_cooldown);
		player.m_21153_(5);
		player.m_8119_();
		assertEquals(2399, variables(player).dernier_souffle_cooldown);
		// Level 3 at 1 health gives a longer, stronger f_19606_ and adds f_19617_ for 200 ticks.
		// Its cooldown is 1800, against 2400 at level 1.
		ServerPlayer levelThree = wearing(EquipmentSlot.CHEST, IsidroModItems.DIAMANTSOMBREARMURE_CHESTPLATE, IsidroModEnchantments.DERNIERSOUFFLE, 3);
		levelThree.m_21153_(1);
		levelThree.m_8119_();
		assertEffect(levelThree, MobEffects.f_19606_, 140, 1);
		assertEffect(levelThree, MobEffects.f_19617_, 200, 0);
		assertEquals(1800, variables(levelThree).dernier_souffle_cooldown);
	}

	@Test
	void esquiveDodgesAttacksByItsLevelsChance() {
		// Each count is out of 2000 hits. The bounds are centred on 100 and 300, which is 5% and
		// 15%, and leave room for random spread.
		int levelOne = dodges(1), levelThree = dodges(3);
		assertTrue(levelOne > 60 && levelOne < 140, "level 1 dodged " + levelOne + " of 2000");
		assertTrue(levelThree > 230 && levelThree < 370, "level 3 dodged " + levelThree + " of 2000");
	}

	private static int dodges(int level) {
		// Zero-damage hits leave health unchanged across all 2000 attacks. f_19596_ is removed
		// after each dodge so that the next dodge shows anew, and both effects are checked on
		// every dodge.
		ServerPlayer player = wearing(EquipmentSlot.LEGS, IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS, IsidroModEnchantments.ESQUIVE, level);
		int dodges = 0;
		for (int attack = 0; attack < 2000; attack++) {
			player.m_6469_(magic(player.m_9236_()), 0);
			if (player.m_21023_(MobEffects.f_19596_)) {
				assertEffect(player, MobEffects.f_19596_, 60, 2);
				assertEffect(player, MobEffects.f_19606_, 20, 4);
				player.m_21195_(MobEffects.f_19596_);
				dodges++;
			}
		}
		return dodges;
	}

	@Test
	void gardeDeFerProtectsAPlayerBlockingWithTheShieldInTheOffHandOnly() {
		// Level 5 shield in the off hand: a hit while not blocking gives no f_19606_.
		ServerPlayer player = wearing(EquipmentSlot.OFFHAND, IsidroModItems.BOUCLIERENDIAMANTSOMBRE, IsidroModEnchantments.GARDEDEFER, 5);
		player.m_6469_(magic(player.m_9236_()), 5);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		// Marks the off-hand stack as the item in use. The next hit still costs 5 of 20 health and
		// grants f_19606_ for 40 ticks at amplifier 1.
		player.m_6672_(InteractionHand.OFF_HAND);
		player.m_6469_(magic(player.m_9236_()), 5);
		assertEquals(15, player.m_21223_());
		assertEffect(player, MobEffects.f_19606_, 40, 1);
		// The same shield used from the main hand gives nothing.
		ServerPlayer mainHand = wearing(EquipmentSlot.MAINHAND, IsidroModItems.BOUCLIERENDIAMANTSOMBRE, IsidroModEnchantments.GARDEDEFER, 5);
		mainHand.m_6672_(InteractionHand.MAIN_HAND);
		mainHand.m_6469_(magic(mainHand.m_9236_()), 5);
		assertFalse(mainHand.m_21023_(MobEffects.f_19606_));
	}
}
