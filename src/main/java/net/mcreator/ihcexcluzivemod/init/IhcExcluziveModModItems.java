/*
 * Declares a deferred item register under the mod id and adds one music disc item to it.
 */
package net.mcreator.ihcexcluzivemod.init;

import net.mcreator.ihcexcluzivemod.item.MusicDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IhcExcluziveModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ihc_excluzive_mod");
	/**
	 * The supplier runs only when registration happens, so get() is valid only after the register
	 * has been processed.
	 */
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
}
