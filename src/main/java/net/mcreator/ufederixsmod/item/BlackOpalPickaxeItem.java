/*
 * A pickaxe with a fixed anonymous Tier repaired with black opal. It returns 300 like the amber
 * pickaxe, but 5.5f and 3f where amber returns 3.5f and 2f, and 15 instead of 16.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalPickaxeItem extends PickaxeItem {
	public BlackOpalPickaxeItem() {
		// 1 and -3f match the amber pickaxe's modifiers, so the two pickaxes' constructor
		// arguments differ only in the tier.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -3f, new Item.Properties());
	}
}
