/*
 * Defines the open coconut, a food item that uses the drink animation and adds one tooltip line.
 * When use finishes, it applies effects through OpenCoconutPlayerFinishesUsingItemProcedure and
 * hands back an empty coconut.
 */
package net.mcreator.extrathingsthatilike.item;

import java.util.List;

import net.mcreator.extrathingsthatilike.init.ExtraThingsThatILikeModItems;
import net.mcreator.extrathingsthatilike.procedures.OpenCoconutPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OpenCoconutItem extends Item {
	public OpenCoconutItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The fixed line is appended after whatever super added, so it always shows last.
		list.add(Component.m_237113_("Contains coconut water"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The empty coconut is created before super runs and is then either returned or given to
		// the player, depending on whether the used stack ran out.
		ItemStack retval = new ItemStack(ExtraThingsThatILikeModItems.EMPTY_COCONUT.get());
		super.m_5922_(itemstack, world, entity);
		OpenCoconutPlayerFinishesUsingItemProcedure.execute(entity);
		// When the stack is not emptied, the original stack is returned and only players receive
		// the empty coconut. The m_150110_().f_35937_ check skips them in one case, and if
		// m_36054_ does not take the coconut, m_36176_ is called with it instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
