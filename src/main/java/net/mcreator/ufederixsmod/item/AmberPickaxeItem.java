/*
 * A pickaxe with a fixed anonymous Tier repaired with amber. Its tier returns 4 where the amber
 * axe, hoe and sword return 5, and 300, between the hoe's 250 and the axe's 350.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		// 1 and -3f are the pickaxe's damage and speed modifiers, and the black opal pickaxe
		// passes the same pair.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
