/*
 * A plain black opal material item built with 64 and Rarity.RARE. The tiers of all three black
 * opal tools repair from it.
 */
package net.mcreator.ufederixsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackOpalItem extends Item {
	public BlackOpalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
