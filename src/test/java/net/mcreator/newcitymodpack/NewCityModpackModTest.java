/*
 * Runs JUnit checks after booting the mod once through the stub loader, which fills the shared
 * static registries that the tests then read. Blocks are checked by id and order, items by
 * matching each block's id to that block's own item, and the creative tab by title, icon and
 * listed entries.
 */
package net.mcreator.newcitymodpack;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.newcitymodpack.init.NewCityModpackModBlocks;
import net.mcreator.newcitymodpack.init.NewCityModpackModItems;
import net.mcreator.newcitymodpack.init.NewCityModpackModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NewCityModpackModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {NewCityModpackMod.class.getName()});
	}

	@Test
	public void blocks() {
		// The registries keep insertion order, so this also checks registration order, and
		// stripping the namespace leaves bare paths to compare.
		assertEquals("[pavement, road, line, side_line, side_bike_lane, bike_lane, yellow_line, yellow_side_line, pavement_slab]", ForgeRegistries.BLOCKS.keySet().toString().replace("new_city_modpack:", ""));
		assertTrue(NewCityModpackModBlocks.PAVEMENT_SLAB.get() instanceof SlabBlock);
	}

	@Test
	public void items() {
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	public void tab() {
		var tab = NewCityModpackModTabs.ROAD_PARTS.get();
		assertEquals("item_group.new_city_modpack.road_parts", tab.title.key());
		assertSame(NewCityModpackModItems.ROAD.get(), tab.icon.get().item());
		List<Item> listed = new ArrayList<>();
		// The first argument is passed as null, and each item the tab lists is collected in order
		// so it can be compared with all registered items.
		tab.entries.accept(null, listed::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
	}
}
