/*
 * Keeps three numbers per player in a Forge capability and mirrors them to that player's client.
 * On the mod bus, setup registers the capability type and message id 0 on
 * IsidroMod.PACKET_HANDLER. On the Forge bus, every Player entity gets a provider holding one
 * PlayerVariables, and at the end of each server player tick a dirty instance is sent to that
 * player and then marked clean. On the client, the message copies the three values into the local
 * instance. Code that changes a field must call markSyncDirty, or the client never learns of the
 * change.
 */
package net.mcreator.isidro.network;

import java.util.function.Supplier;

import net.mcreator.isidro.IsidroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsidroModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Id 0 must stay unique among the messages registered on this channel.
		IsidroMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs after every other end-of-tick handler, so what they marked this tick reaches the
		 * player's client in the same tick.
		 */
		@SubscribeEvent(priority = EventPriority.LOWEST)
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// A player without the capability yields a fresh instance whose flag is false, so
				// nothing is sent for it.
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
				if (variables._syncDirty) {
					// Several changes within one tick share this single packet; the flag is
					// cleared only after sending, so a change made later in the same tick waits
					// for the next one.
					IsidroMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(variables));
					variables._syncDirty = false;
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The event fires for players on both sides, so client player entities get a provider
			// too, and the sync handler has an instance to fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("isidro", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this same PlayerVariables, so every lookup on one
		 * player shares its state; the provider implements only ICapabilityProvider, so nothing
		 * here writes the values to saved data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double Cooldown_agilite_du_voleur = 0;
		public double Course_efffrene_serie = 0;
		public double dernier_souffle_cooldown = 0;
		/**
		 * This flag is read and cleared by EventBusVariableHandlers and is never sent, so a
		 * decoded copy always has it false.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * The three doubles are read in the order buffer() writes them; a field added on one side
		 * must be added at the same position on the other.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Cooldown_agilite_du_voleur = buffer.readDouble();
			this.data.Course_efffrene_serie = buffer.readDouble();
			this.data.dernier_souffle_cooldown = buffer.readDouble();
		}

		/**
		 * Keeps a reference to the live instance rather than copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Cooldown_agilite_du_voleur);
			buffer.writeDouble(message.data.Course_efffrene_serie);
			buffer.writeDouble(message.data.dernier_souffle_cooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client's main thread; if the entity reached through
				// Minecraft.m_91087_() has no capability, the values land in a throwaway instance
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
				variables.Cooldown_agilite_du_voleur = message.data.Cooldown_agilite_du_voleur;
				variables.Course_efffrene_serie = message.data.Course_efffrene_serie;
				variables.dernier_souffle_cooldown = message.data.dernier_souffle_cooldown;
			});
			// The packet is marked handled at once; the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
