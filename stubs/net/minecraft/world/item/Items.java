// Stands in for the game's Items: the game's own items that the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
	/** Air: the item of an empty stack. */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** The empty bucket. */
	public static final Item f_42446_ = new Item(new Item.Properties());
}
