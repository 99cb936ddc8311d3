/*
 * Adds nothing to Block; it gets a block item but no tab entry.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class NetherStew2Block extends Block {
	public NetherStew2Block() {
		super(Block.Properties.m_284310_());
	}
}
