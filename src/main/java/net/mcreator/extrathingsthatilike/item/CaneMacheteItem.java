/*
 * A wood-tier sword with attack damage 3 and attack speed -2.4; MacheteItem differs only in tier.
 */
package net.mcreator.extrathingsthatilike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CaneMacheteItem extends SwordItem {
	public CaneMacheteItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
