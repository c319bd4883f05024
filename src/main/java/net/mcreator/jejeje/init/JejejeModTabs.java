/*
 * Listens on the mod event bus while creative tabs are being filled. It adds the mod's blocks and
 * items to three built-in tabs, choosing the set by comparing the event's tab key.
 */
package net.mcreator.jejeje.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JejejeModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jejeje");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; a tab that matches none of the three branches gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through their item form, which exists only because JejejeModItems
			// registers a block item for each one.
			tabData.m_246326_(JejejeModBlocks.NAHCOLITA.get().m_5456_());
			tabData.m_246326_(JejejeModBlocks.NAHCOLITAPROFUNDA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JejejeModItems.POLVODENAHCOLITA.get());
			tabData.m_246326_(JejejeModItems.BICARBONATO.get());
			tabData.m_246326_(JejejeModItems.CUBODESALMU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// BICARBONATO is added here as well, so it appears in two tabs.
			tabData.m_246326_(JejejeModItems.BICARBONATO.get());
			tabData.m_246326_(JejejeModBlocks.COSITO.get().m_5456_());
		}
	}
}
