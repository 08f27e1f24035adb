/*
 * An axe with a fixed anonymous Tier repaired with amber. Among the amber tools its tier shares
 * 350 with the sword, and its 8f from m_6631_ is the highest there.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		// 1f and -2f follow the tier as the axe's damage and speed modifiers. Each axe instance
		// builds its own Tier object.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.AMBER.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
