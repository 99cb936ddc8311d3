/*
 * Adds nothing to Item; its id slime_rice is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class SlimeRiceItem extends Item {
	public SlimeRiceItem() {
		super(new Item.Properties());
	}
}
