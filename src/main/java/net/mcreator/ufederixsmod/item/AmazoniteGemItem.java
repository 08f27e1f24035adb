/*
 * A plain material item built with 64 and Rarity.RARE. The amazonite sword's tier repairs from it.
 */
package net.mcreator.ufederixsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmazoniteGemItem extends Item {
	public AmazoniteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
