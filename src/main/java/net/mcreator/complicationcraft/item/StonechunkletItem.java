/*
 * Item class behind the "stonechunklet" entry; it only sets properties and overrides nothing.
 */
package net.mcreator.complicationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonechunkletItem extends Item {
	public StonechunkletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
