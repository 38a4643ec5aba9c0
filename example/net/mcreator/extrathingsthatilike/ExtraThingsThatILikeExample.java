// Does Forge's part: constructs the mod, posts each registration (blocks before items) and prints.
package net.mcreator.extrathingsthatilike;

import java.util.List;

import net.mcreator.extrathingsthatilike.init.ExtraThingsThatILikeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraThingsThatILikeExample {
	/**
	 * Each registry is posted as the event itself; a DeferredRegister listener fills its registry
	 * only when that exact object is posted, so a registry missing here stays empty.
	 */
	static final List<?> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.FEATURES, Registries.f_279569_);

	public static void load() {
		// The constructor only adds listeners, so it has to run before the posts, which reach only
		// listeners already on the bus.
		new ExtraThingsThatILikeMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(System.out::println);
		// This is valid only after load(), because get throws while the tab is still unregistered.
		CreativeModeTab tab = ExtraThingsThatILikeModTabs.EXTRATHINGS.get();
		System.out.println(tab.title().text() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().m_41720_()) + ": "
				+ tab.entries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
