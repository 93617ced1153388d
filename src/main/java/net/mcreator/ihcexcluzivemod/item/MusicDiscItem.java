/*
 * Defines the music disc as a record item tied to the red_sun sound.
 */
package net.mcreator.ihcexcluzivemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The sound is fetched by id inside a supplier, so it need not exist when this constructor
		// runs.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ihc_excluzive_mod:red_sun")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1824);
	}
}
