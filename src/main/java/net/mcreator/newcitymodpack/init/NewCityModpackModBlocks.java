/*
 * Declares the mod's block register under the "new_city_modpack" namespace and queues nine road,
 * line, bike-lane and pavement blocks on it. Each block is given as a supplier, so the block
 * object is built when the registry runs, not when this class loads. The item and tab classes read
 * the returned RegistryObject handles, so these fields and their names are what the rest of the
 * mod depends on.
 */
package net.mcreator.newcitymodpack.init;

import net.mcreator.newcitymodpack.block.BikeLaneBlock;
import net.mcreator.newcitymodpack.block.LineBlock;
import net.mcreator.newcitymodpack.block.PavementBlock;
import net.mcreator.newcitymodpack.block.PavementSlabBlock;
import net.mcreator.newcitymodpack.block.RoadBlock;
import net.mcreator.newcitymodpack.block.SideBikeLaneBlock;
import net.mcreator.newcitymodpack.block.SideLineBlock;
import net.mcreator.newcitymodpack.block.YellowLineBlock;
import net.mcreator.newcitymodpack.block.YellowSideLineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewCityModpackModBlocks {
	/**
	 * The item register uses this same namespace string and takes each item's name from these
	 * block ids, so the two strings must stay equal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_city_modpack");
	/**
	 * Each name becomes the id new_city_modpack:<name> and must be unique within this register.
	 * The lambda keeps construction deferred, so calling the block constructor directly here would
	 * bypass that.
	 */
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	public static final RegistryObject<Block> ROAD = REGISTRY.register("road", () -> new RoadBlock());
	public static final RegistryObject<Block> LINE = REGISTRY.register("line", () -> new LineBlock());
	public static final RegistryObject<Block> SIDE_LINE = REGISTRY.register("side_line", () -> new SideLineBlock());
	public static final RegistryObject<Block> SIDE_BIKE_LANE = REGISTRY.register("side_bike_lane", () -> new SideBikeLaneBlock());
	public static final RegistryObject<Block> BIKE_LANE = REGISTRY.register("bike_lane", () -> new BikeLaneBlock());
	public static final RegistryObject<Block> YELLOW_LINE = REGISTRY.register("yellow_line", () -> new YellowLineBlock());
	public static final RegistryObject<Block> YELLOW_SIDE_LINE = REGISTRY.register("yellow_side_line", () -> new YellowSideLineBlock());
	public static final RegistryObject<Block> PAVEMENT_SLAB = REGISTRY.register("pavement_slab", () -> new PavementSlabBlock());
}
