/*
 * Adds nothing to Item; its id slice_of_grass_block_cake is in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class SliceOfGrassBlockCakeItem extends Item {
	public SliceOfGrassBlockCakeItem() {
		super(new Item.Properties());
	}
}
