package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in of the game's BlockItem: the item that places a block. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
