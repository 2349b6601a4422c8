/*
 * Places the mod's items and block items into vanilla creative tabs as each tab's contents are
 * built. The handler runs once per tab on the mod bus. It compares the tab's key by reference
 * against five vanilla tab keys and appends a fixed list for the tab that matches. The tab
 * register declared here gets no entries of its own.
 */
package net.mcreator.isidro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IsidroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isidro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means each key matches at most one branch, and any tab that is not
		// listed receives nothing. An item added under two keys would need to appear in two
		// branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IsidroModItems.ENDERSWORD.get());
			tabData.m_246326_(IsidroModItems.DAGUECOURTEENDIAMANTSOMBRE.get());
			tabData.m_246326_(IsidroModItems.DAGUE_2ENDIAMANTSOMBRE.get());
			tabData.m_246326_(IsidroModItems.DIAMANTSOMBREARMURE_HELMET.get());
			tabData.m_246326_(IsidroModItems.DIAMANTSOMBREARMURE_CHESTPLATE.get());
			tabData.m_246326_(IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS.get());
			tabData.m_246326_(IsidroModItems.DIAMANTSOMBREARMURE_BOOTS.get());
			tabData.m_246326_(IsidroModItems.BOUCLIERENDIAMANTSOMBRE.get());
			tabData.m_246326_(IsidroModItems.TALISMANSOMBRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through m_5456_() so that the tab is given the block's item form
			// rather than the block itself.
			tabData.m_246326_(IsidroModBlocks.DIAMANT_SOMBRE.get().m_5456_());
			tabData.m_246326_(IsidroModBlocks.GRAINEBAIECONCENTREENSUCRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IsidroModItems.LINGOTENDIAMANTSOMBRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IsidroModItems.PIOCHEENDIAMANTSOMBRE.get());
			tabData.m_246326_(IsidroModItems.PELLEENDIAMANTSOMBRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(IsidroModItems.PETITEBAIECONCENTREEENSUCRE.get());
			tabData.m_246326_(IsidroModItems.BAIECONCENTREEENSUCRE.get());
			tabData.m_246326_(IsidroModItems.GRANDEBAIECONCENTREEENSUCRE.get());
		}
	}
}
