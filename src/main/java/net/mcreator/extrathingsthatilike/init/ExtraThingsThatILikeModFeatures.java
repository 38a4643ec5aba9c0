/*
 * Registers one world-generation feature, coconuttree, in the mod namespace.
 */
package net.mcreator.extrathingsthatilike.init;

import net.mcreator.extrathingsthatilike.world.features.CoconuttreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraThingsThatILikeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"extra_things_that_i_like");
	/**
	 * The constructor reference is the supplier, so no CoconuttreeFeature is built until this
	 * register runs.
	 */
	public static final RegistryObject<Feature<?>> COCONUTTREE = REGISTRY.register("coconuttree",
			CoconuttreeFeature::new);
}
