// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * This stub uses a plain string for the tab key, where Forge uses a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, ArrayList<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
