/*
 * A sword with a fixed anonymous Tier repaired with amber. It is the only amber tool whose tier
 * returns 1f rather than 3.5f from m_6624_.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sword's tier returns 350, as the axe's does, and 17, higher than the other amber tools.
 */
public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		// 3 and -3f are the sword's damage and speed modifiers, the same as the amazonite sword's,
		// whose tier returns 6.5f from m_6631_ where this one returns 6f.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.AMBER.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
