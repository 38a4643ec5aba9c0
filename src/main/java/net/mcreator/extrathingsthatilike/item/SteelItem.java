/*
 * Defines the steel item, a plain Item with fixed properties and no behaviour of its own.
 */
package net.mcreator.extrathingsthatilike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
