// Stands in for the game's Tier: a tool material; here only its repair ingredient is read.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient m_6282_();
}
