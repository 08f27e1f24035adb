/*
 * A hoe whose anonymous Tier, repaired with amber, returns 250 (tied with the shovel as the lowest
 * of the amber tools) and 15 (the lowest of that kind among them).
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		// 0 and -3f are the hoe's damage and speed modifiers. The hoe takes an integer where the
		// shovel and axe take a float.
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
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.AMBER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
