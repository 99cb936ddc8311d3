/*
 * Adds nothing to Item; its id gelatin_candy is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class GelatinCandyItem extends Item {
	public GelatinCandyItem() {
		super(new Item.Properties());
	}
}
