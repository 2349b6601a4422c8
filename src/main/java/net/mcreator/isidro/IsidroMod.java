/*
 * Mod entry point: the constructor attaches the deferred registers of IsidroModBlocks,
 * IsidroModItems, IsidroModTabs, IsidroModEnchantments and IsidroModMobEffects to this mod's event
 * bus, and the class owns the one network channel that IsidroModVariables sends its packets on.
 */
package net.mcreator.isidro;

import net.mcreator.isidro.init.IsidroModBlocks;
import net.mcreator.isidro.init.IsidroModEnchantments;
import net.mcreator.isidro.init.IsidroModItems;
import net.mcreator.isidro.init.IsidroModMobEffects;
import net.mcreator.isidro.init.IsidroModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("isidro")
public class IsidroMod {
	public static final String MODID = "isidro";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is isidro:isidro, and each side accepts the other only when its protocol
	 * string is exactly "1", so changing PROTOCOL_VERSION on one side stops it talking to the
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public IsidroMod() {
		// The registers only take effect once they are attached to this mod's bus, which has to
		// happen here, before the registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsidroModBlocks.REGISTRY.register(bus);
		IsidroModItems.REGISTRY.register(bus);
		IsidroModTabs.REGISTRY.register(bus);
		IsidroModEnchantments.REGISTRY.register(bus);
		IsidroModMobEffects.REGISTRY.register(bus);
	}
}
