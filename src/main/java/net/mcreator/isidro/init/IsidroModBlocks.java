/*
 * Registers two blocks under the "isidro" namespace through a deferred block register, and on the
 * client forwards the block color registration event to the berry block so it can add its tint
 * handler. Each constant holds a lazy reference: the block constructor runs only when the block
 * registry event fires, so get() is valid only after that.
 */
package net.mcreator.isidro.init;

import net.mcreator.isidro.block.BaieconcentreensucreBlock;
import net.mcreator.isidro.block.DiamantSombreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsidroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "isidro");
	public static final RegistryObject<Block> DIAMANT_SOMBRE = REGISTRY.register("diamant_sombre", DiamantSombreBlock::new);
	public static final RegistryObject<Block> GRAINEBAIECONCENTREENSUCRE = REGISTRY.register("grainebaieconcentreensucre", BaieconcentreensucreBlock::new);

	/**
	 * Listens on the mod bus, and only in the client distribution, so the color handler is never
	 * set up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BaieconcentreensucreBlock.blockColorLoad(event);
		}
	}
}
