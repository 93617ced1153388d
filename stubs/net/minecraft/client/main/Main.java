// Stand-in for the game: it loads the mod and fills each creative tab named in the arguments.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.ihcexcluzivemod.IhcExcluziveModMod;
import net.mcreator.ihcexcluzivemod.init.IhcExcluziveModModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		// Built directly here, not loaded by Forge.
		new IhcExcluziveModMod();
		for (String tab : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			IhcExcluziveModModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items());
		}
	}
}
