/*
 * Registers one creative-mode tab, extrathings. Its title uses the translation key
 * item_group.extra_things_that_i_like.extrathings, and its icon is an open coconut stack.
 */
package net.mcreator.extrathingsthatilike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExtraThingsThatILikeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"extra_things_that_i_like");
	/**
	 * The icon and entry lambdas call get() only when the tab is built, after items and blocks
	 * exist. The ten entries follow the item registry's order. Block entries reach their item
	 * through m_5456_ on the block, while plain items are passed directly. A new item stays out of
	 * this tab unless a line is added here.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRATHINGS = REGISTRY.register("extrathings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_things_that_i_like.extrathings")).m_257737_(() -> new ItemStack(ExtraThingsThatILikeModItems.OPEN_COCONUT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExtraThingsThatILikeModBlocks.COCONUT.get().m_5456_());
				tabData.m_246326_(ExtraThingsThatILikeModItems.MACHETE.get());
				tabData.m_246326_(ExtraThingsThatILikeModItems.OPEN_COCONUT.get());
				tabData.m_246326_(ExtraThingsThatILikeModItems.STEEL.get());
				tabData.m_246326_(ExtraThingsThatILikeModBlocks.COCONUT_LOG.get().m_5456_());
				tabData.m_246326_(ExtraThingsThatILikeModBlocks.COCONUT_LEAVES.get().m_5456_());
				tabData.m_246326_(ExtraThingsThatILikeModItems.EMPTY_COCONUT.get());
				tabData.m_246326_(ExtraThingsThatILikeModItems.COCONUTMEAT.get());
				tabData.m_246326_(ExtraThingsThatILikeModBlocks.COCONUTPLANKS.get().m_5456_());
				tabData.m_246326_(ExtraThingsThatILikeModItems.CANE_MACHETE.get());
			}).m_257652_());
}
