/*
 * Registers three sound events in the mod namespace, one per entry.
 */
package net.mcreator.extrathingsthatilike.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraThingsThatILikeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"extra_things_that_i_like");
	/**
	 * Each supplier builds its event from a ResourceLocation whose namespace and path equal the
	 * registry key, which keeps the sound id and the registry name in step. Changing one string
	 * without the other leaves them disagreeing.
	 */
	public static final RegistryObject<SoundEvent> PERSONSOUND = REGISTRY.register("personsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_things_that_i_like", "personsound")));
	public static final RegistryObject<SoundEvent> PERSONDEATH = REGISTRY.register("persondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_things_that_i_like", "persondeath")));
	public static final RegistryObject<SoundEvent> PERSONHURT = REGISTRY.register("personhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("extra_things_that_i_like", "personhurt")));
}
