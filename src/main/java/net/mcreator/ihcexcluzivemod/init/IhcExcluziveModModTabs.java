/*
 * Adds the music disc to an existing creative tab when tab contents are built, listening on the
 * mod event bus; it also declares a deferred creative-tab register to which it adds no tabs.
 */
package net.mcreator.ihcexcluzivemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IhcExcluziveModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ihc_excluzive_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Build events for every other tab are ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This relies on the disc item being registered before tab contents are built.
			tabData.m_246326_(IhcExcluziveModModItems.MUSIC_DISC.get());
		}
	}
}
