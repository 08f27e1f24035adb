/*
 * A record item whose sound is resolved from Forge's sound-event registry by the key
 * ambient.underwater.loop.
 */
package net.mcreator.ufederixsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AbissalSeaItem extends RecordItem {
	public AbissalSeaItem() {
		// The supplier defers the registry lookup until the sound is needed. 0 and 150 are the
		// record's remaining integer arguments.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.underwater.loop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 150);
	}
}
