/*
 * Adds nothing to Item; its id magma_cream_pudding is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class MagmaCreamPuddingItem extends Item {
	public MagmaCreamPuddingItem() {
		super(new Item.Properties());
	}
}
