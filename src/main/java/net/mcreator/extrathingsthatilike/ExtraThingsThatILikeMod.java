/*
 * Hooks each of the mod's deferred registers onto the mod event bus at construction. Nothing is
 * registered here: each register adds its entries only when its registry's event is later posted
 * on that bus.
 */
package net.mcreator.extrathingsthatilike;

import net.mcreator.extrathingsthatilike.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_things_that_i_like")
public class ExtraThingsThatILikeMod {
	public ExtraThingsThatILikeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraThingsThatILikeModBlocks.REGISTRY.register(bus);
		ExtraThingsThatILikeModItems.REGISTRY.register(bus);
		ExtraThingsThatILikeModSounds.REGISTRY.register(bus);
		ExtraThingsThatILikeModFeatures.REGISTRY.register(bus);
		ExtraThingsThatILikeModTabs.REGISTRY.register(bus);
	}
}
