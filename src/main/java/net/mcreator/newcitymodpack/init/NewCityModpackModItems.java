/*
 * Registers one plain BlockItem for each of the nine blocks, naming each item after its block's
 * registry id. Every field goes through the block() helper, which reads the block's id when this
 * class loads but resolves the block itself only inside the item supplier.
 */
package net.mcreator.newcitymodpack.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCityModpackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_city_modpack");
	public static final RegistryObject<Item> PAVEMENT = block(NewCityModpackModBlocks.PAVEMENT);
	public static final RegistryObject<Item> ROAD = block(NewCityModpackModBlocks.ROAD);
	public static final RegistryObject<Item> LINE = block(NewCityModpackModBlocks.LINE);
	public static final RegistryObject<Item> SIDE_LINE = block(NewCityModpackModBlocks.SIDE_LINE);
	public static final RegistryObject<Item> SIDE_BIKE_LANE = block(NewCityModpackModBlocks.SIDE_BIKE_LANE);
	public static final RegistryObject<Item> BIKE_LANE = block(NewCityModpackModBlocks.BIKE_LANE);
	public static final RegistryObject<Item> YELLOW_LINE = block(NewCityModpackModBlocks.YELLOW_LINE);
	public static final RegistryObject<Item> YELLOW_SIDE_LINE = block(NewCityModpackModBlocks.YELLOW_SIDE_LINE);
	public static final RegistryObject<Item> PAVEMENT_SLAB = block(NewCityModpackModBlocks.PAVEMENT_SLAB);

	/**
	 * getId() works before registration has run, but block.get() does not. That is why get() stays
	 * inside the supplier rather than being called here. new Item.Properties() leaves every item
	 * setting at its default.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
