/*
 * Adds nothing to Item; its id golden_slime_ball is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class GoldenSlimeBallItem extends Item {
	public GoldenSlimeBallItem() {
		super(new Item.Properties());
	}
}
