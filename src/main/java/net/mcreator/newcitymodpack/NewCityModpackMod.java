/*
 * Mod entry point that Forge constructs for the mod id new_city_modpack: it fetches the mod event
 * bus and hands it to the block, item and creative tab registers, in that order, so their queued
 * entries get registered.
 */
package net.mcreator.newcitymodpack;

import net.mcreator.newcitymodpack.init.NewCityModpackModBlocks;
import net.mcreator.newcitymodpack.init.NewCityModpackModItems;
import net.mcreator.newcitymodpack.init.NewCityModpackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_city_modpack")
public class NewCityModpackMod {
	public NewCityModpackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewCityModpackModBlocks.REGISTRY.register(bus);
		NewCityModpackModItems.REGISTRY.register(bus);
		NewCityModpackModTabs.REGISTRY.register(bus);
	}
}
