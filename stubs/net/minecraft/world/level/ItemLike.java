package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in of the game's ItemLike: anything that gives an item. */
public interface ItemLike {
	/** asItem. */
	Item m_5456_();
}
