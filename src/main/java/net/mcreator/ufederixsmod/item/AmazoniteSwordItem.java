/*
 * A sword whose tier is an anonymous Tier returning fixed numbers, with the amazonite gem as its
 * repair ingredient.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmazoniteSwordItem extends SwordItem {
	public AmazoniteSwordItem() {
		// The 3 and -3f after the tier are the sword's own attack damage and attack speed
		// modifiers, the same pair the amber sword passes.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			// This builds a fresh stack of the registered gem on each call, so it resolves only
			// after the item registry has fired.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.AMAZONITE_GEM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
