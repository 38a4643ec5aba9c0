// Stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public UseAnim m_6164_(ItemStack itemstack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	/**
	 * Only food is kept; the other setters return this unchanged, unlike Minecraft's
	 * Item.Properties, which records each setting.
	 */
	public record Properties(FoodProperties food) {
		public Properties() { this(null); }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return new Properties(food); }
	}
}
