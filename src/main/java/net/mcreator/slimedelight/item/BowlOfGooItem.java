/*
 * Adds nothing to Item; its id bowl_of_goo is last in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class BowlOfGooItem extends Item {
	public BowlOfGooItem() {
		super(new Item.Properties());
	}
}
