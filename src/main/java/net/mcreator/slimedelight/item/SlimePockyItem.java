/*
 * Adds nothing to Item; its id slime_pocky is also the tab's icon.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class SlimePockyItem extends Item {
	public SlimePockyItem() {
		super(new Item.Properties());
	}
}
