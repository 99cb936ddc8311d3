/*
 * Adds nothing to Item; its id burnt_fish is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class BurntFishItem extends Item {
	public BurntFishItem() {
		super(new Item.Properties());
	}
}
