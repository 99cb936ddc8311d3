/*
 * Adds nothing to Item; its id burnt_potato is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class BurntPotatoItem extends Item {
	public BurntPotatoItem() {
		super(new Item.Properties());
	}
}
