/*
 * Adds nothing to Item; its id nether_brick_bowl is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class NetherBrickBowlItem extends Item {
	public NetherBrickBowlItem() {
		super(new Item.Properties());
	}
}
