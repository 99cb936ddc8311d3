/*
 * Adds nothing to Item; its id magma_cream_rice is listed in the tab.
 */
package net.mcreator.slimedelight.item;

import net.minecraft.world.item.Item;

public class MagmaCreamRiceItem extends Item {
	public MagmaCreamRiceItem() {
		super(new Item.Properties());
	}
}
