/*
 * Builds the mod when it is constructed: it takes the mod event bus from the loading context and
 * hands it to the sound register and then the item register, so that each can register its entries
 * with that bus.
 */
package net.mcreator.ihcexcluzivemod;

import net.mcreator.ihcexcluzivemod.init.IhcExcluziveModModItems;
import net.mcreator.ihcexcluzivemod.init.IhcExcluziveModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ihc_excluzive_mod")
public class IhcExcluziveModMod {
	public IhcExcluziveModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IhcExcluziveModModSounds.REGISTRY.register(bus);
		IhcExcluziveModModItems.REGISTRY.register(bus);
	}
}
