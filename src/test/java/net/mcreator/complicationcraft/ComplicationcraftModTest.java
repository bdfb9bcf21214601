/*
 * Runs the loader stub's main on the mod class, then checks that exactly five items were
 * registered, each stacking to 64 and common, and that the ROCK handle resolves to the registered
 * item. ForgeRegistries.ITEMS and the loader's listener list are static, so this passes only if
 * nothing else filled them first.
 */
package net.mcreator.complicationcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.complicationcraft.init.ComplicationcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ComplicationcraftModTest {
	@Test
	public void loaderRegistersTheFiveItems() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { ComplicationcraftMod.class.getName() });
		// The string keeps LinkedHashMap insertion order, so it also checks the order the entries
		// were registered in.
		assertEquals("[complicationcraft:wood_chip, complicationcraft:wood_bark, complicationcraft:wood_plank, complicationcraft:rock, complicationcraft:stonechunklet]", ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
		}
		// assertSame shows the handle returns the very object the registry holds.
		assertSame(ForgeRegistries.ITEMS.get("complicationcraft:rock"), ComplicationcraftModItems.ROCK.get());
	}
}
