// Stands in for the game's BlockItem: the item made for a block, which the block then gives as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled on construction here; the game fills it on registration.
		BY_BLOCK.put(block, this);
	}
}
