/*
 * An iron-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.extrathingsthatilike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
