/*
 * Shared base for the enchantment and player-variable tests. Before a class's tests run, it loads
 * the mod for the client side and gives the client a LocalPlayer. Its helpers build an enchanted,
 * equipped player, read a player's mod variables, make a magic damage source and check an effect's
 * remaining duration and amplifier. Each wearing call builds a new level and player, so tests
 * share only the loaded mod and the client player.
 */
package net.mcreator.isidro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.isidro.network.IsidroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once through the stand-in loader, as the game would, for every test class. */
abstract class LoadedMod {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
		// The client's own player, which the server's sync messages reach.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}

	/**
	 * Each player gets its own new ServerLevel, so day time set for one player leaves every other
	 * player's level untouched. Only the given slot is filled.
	 */
	static ServerPlayer wearing(EquipmentSlot slot, RegistryObject<Item> item, RegistryObject<Enchantment> enchantment, int level) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(enchantment.get(), level);
		player.m_8061_(slot, stack);
		return player;
	}

	/**
	 * Returns null when no player-variables capability is attached, so a test then fails on the
	 * field read rather than here.
	 */
	static IsidroModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(IsidroModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * Takes the magic type from the level's damage-type registry. A key missing from that registry
	 * throws IllegalStateException.
	 */
	static DamageSource magic(Level level) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	/**
	 * Durations are compared exactly, so call this right after the tick or hit that applied the
	 * effect, before later ticks count it down.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "effect missing");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
