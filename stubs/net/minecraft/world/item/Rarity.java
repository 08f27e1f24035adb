// Stands in for the game's Rarity: the rarities the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
