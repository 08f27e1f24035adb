/*
 * A shovel with a fixed anonymous Tier repaired with black opal. Its 14 is the lowest of that kind
 * among the black opal tools, and it shares 250 and 1f with the amber shovel.
 */
package net.mcreator.ufederixsmod.item;

import net.mcreator.ufederixsmod.init.UfederixsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackOpalShovelItem extends ShovelItem {
	public BlackOpalShovelItem() {
		// 1f and -3f match the amber shovel's modifiers, so the two shovels' constructor arguments
		// differ only in the tier.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UfederixsModModItems.BLACK_OPAL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
