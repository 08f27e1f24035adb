/*
 * A plain amber material item built with 64 and Rarity.COMMON. The tiers of the amber axe, hoe,
 * pickaxe, shovel and sword all repair from it.
 */
package net.mcreator.ufederixsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
