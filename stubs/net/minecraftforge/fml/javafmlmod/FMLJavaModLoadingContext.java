// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * This bus only queues each listener for main to run in order, while the game's bus dispatches
	 * events.
	 */
	public IEventBus getModEventBus() {
		return listeners::add;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		listeners.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.title.key() + " " + id(tab.icon.get().item()));
			tab.entries.accept(null, item -> System.out.println("\t" + id(item)));
		}
	}

	private static Object id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
