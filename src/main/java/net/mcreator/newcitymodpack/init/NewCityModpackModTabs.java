/*
 * Registers one creative-mode tab, road_parts, built from a translation key, an ItemStack of the
 * road block and a callback that adds the nine blocks. The builder runs inside a supplier, and the
 * block lookups happen inside nested lambdas, so none of the blocks are resolved while this class
 * loads.
 */
package net.mcreator.newcitymodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewCityModpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_city_modpack");
	public static final RegistryObject<CreativeModeTab> ROAD_PARTS = REGISTRY.register("road_parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_city_modpack.road_parts")).m_257737_(() -> new ItemStack(NewCityModpackModBlocks.ROAD.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls, so reordering these lines
				// reorders the tab. A block added to the blocks register shows up here only if it
				// also gets a line of its own.
				tabData.m_246326_(NewCityModpackModBlocks.PAVEMENT.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.ROAD.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.LINE.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.SIDE_LINE.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.SIDE_BIKE_LANE.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.BIKE_LANE.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.YELLOW_LINE.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.YELLOW_SIDE_LINE.get().m_5456_());
				tabData.m_246326_(NewCityModpackModBlocks.PAVEMENT_SLAB.get().m_5456_());
			}).m_257652_());
}
