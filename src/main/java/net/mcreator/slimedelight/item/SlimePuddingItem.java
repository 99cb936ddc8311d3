/*
 * Adds nothing to Item; its id slime_pudding is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class SlimePuddingItem extends Item {
	public SlimePuddingItem() {
		super(new Item.Properties());
	}
}
