/*
 * Entry point built for mod id "jejeje". The constructor takes the mod event bus and registers the
 * REGISTRY of the block, item and tab classes on it, in that order.
 */
package net.mcreator.jejeje;

import net.mcreator.jejeje.init.JejejeModBlocks;
import net.mcreator.jejeje.init.JejejeModItems;
import net.mcreator.jejeje.init.JejejeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jejeje")
public class JejejeMod {

	public JejejeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JejejeModBlocks.REGISTRY.register(bus);
		JejejeModItems.REGISTRY.register(bus);
		JejejeModTabs.REGISTRY.register(bus);
	}
}
