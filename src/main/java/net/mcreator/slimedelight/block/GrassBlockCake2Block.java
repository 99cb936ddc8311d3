/*
 * Adds nothing to Block; it gets a block item but no tab entry.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class GrassBlockCake2Block extends Block {
	public GrassBlockCake2Block() {
		super(Block.Properties.m_284310_());
	}
}
