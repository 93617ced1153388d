// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	/**
	 * This stub holds a plain map here, where the game holds a resource key.
	 */
	public static final ForgeRegistries<CreativeModeTab> f_279569_ = new ForgeRegistries<>();
}
