/*
 * An axe with a fixed anonymous Tier repaired with black opal. Its 200 is the lowest and its 9f
 * the highest of those values among the black opal tools.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalAxeItem extends AxeItem {
	public BlackOpalAxeItem() {
		// 1f and -2f are the same damage and speed modifiers the amber axe passes.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			// This returns 5f, where the black opal pickaxe and shovel return 5.5f.
			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.BLACK_OPAL.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
