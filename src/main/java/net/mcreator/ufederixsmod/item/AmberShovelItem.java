/*
 * A shovel with a fixed anonymous Tier repaired with amber. It shares 250, 3.5f and 1f with the
 * amber hoe's tier, but returns 4 and 16 where the hoe returns 5 and 15.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
		// The shovel's constructor takes a float damage modifier, hence 1f, with -3f for speed.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.AMBER.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
