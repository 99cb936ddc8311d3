/*
 * Adds nothing to Item; its id bowl_of_nether_stew is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class BowlOfNetherStewItem extends Item {
	public BowlOfNetherStewItem() {
		super(new Item.Properties());
	}
}
