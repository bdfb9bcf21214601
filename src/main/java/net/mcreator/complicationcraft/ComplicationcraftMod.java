/*
 * Constructed by the mod loader; passes the item deferred register to the mod event bus so the
 * items are created when registration fires.
 */
package net.mcreator.complicationcraft;

import net.mcreator.complicationcraft.init.ComplicationcraftModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("complicationcraft")
public class ComplicationcraftMod {
	public ComplicationcraftMod() {
		ComplicationcraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
