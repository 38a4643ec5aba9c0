/*
 * A plain item, configured with 64 and COMMON like CoconutmeatItem, but not edible.
 */
package net.mcreator.extrathingsthatilike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCoconutItem extends Item {
	public EmptyCoconutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
