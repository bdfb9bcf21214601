// Stand-in for the mod loader; main creates the mods, fires registration and lists the items.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Unlike Forge's typed IEventBus, this only collects plain runnables, which main runs once.
	 */
	public Consumer<Runnable> getModEventBus() {
		return LISTENERS::add;
	}

	public static void main(String[] modClasses) throws Exception {
		for (String modClass : modClasses)
			Class.forName(modClass).getConstructor().newInstance();
		LISTENERS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.maxStackSize + " " + item.rarity));
	}
}
