package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in of the game's Block. */
public class Block implements ItemLike {
	public Block(Block.Properties properties) {
	}

	/** asItem: the block item made for this block, or null. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	/** Stand-in of the block properties. */
	public static class Properties {
		/** of(). */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
