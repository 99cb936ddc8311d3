/*
 * Adds nothing to Block; it gets a block item but no tab entry.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class NetherStew4Block extends Block {
	public NetherStew4Block() {
		super(Block.Properties.m_284310_());
	}
}
