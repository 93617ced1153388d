/*
 * Declares a deferred sound-event register under the mod id holding one sound, red_sun.
 */
package net.mcreator.ihcexcluzivemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhcExcluziveModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ihc_excluzive_mod");
	/**
	 * MusicDiscItem looks this sound up by the same id, so the namespace and path here must stay
	 * in step with it.
	 */
	public static final RegistryObject<SoundEvent> RED_SUN = REGISTRY.register("red_sun",
			() -> SoundEvent.m_262824_(new ResourceLocation("ihc_excluzive_mod", "red_sun")));
}
