/*
 * Holds the mod's five items in a Forge deferred item register, each name paired with a supplier
 * that builds its item class; Forge runs the suppliers during item registration, after which each
 * static handle resolves to its item.
 */
package net.mcreator.complicationcraft.init;

import net.mcreator.complicationcraft.item.RockItem;
import net.mcreator.complicationcraft.item.StonechunkletItem;
import net.mcreator.complicationcraft.item.WoodBarkItem;
import net.mcreator.complicationcraft.item.WoodChipItem;
import net.mcreator.complicationcraft.item.WoodPlankItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicationcraftModItems {
	/**
	 * Entries take this namespace, so "rock" becomes complicationcraft:rock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "complicationcraft");

	/**
	 * Call get() on these handles only after registration; before it the handle holds no item.
	 */
	public static final RegistryObject<Item> WOOD_CHIP = REGISTRY.register("wood_chip", () -> new WoodChipItem());
	public static final RegistryObject<Item> WOOD_BARK = REGISTRY.register("wood_bark", () -> new WoodBarkItem());
	public static final RegistryObject<Item> WOOD_PLANK = REGISTRY.register("wood_plank", () -> new WoodPlankItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());

	public static final RegistryObject<Item> STONECHUNKLET = REGISTRY.register("stonechunklet", () -> new StonechunkletItem());
}
