/*
 * Adds nothing to Block; its id, grass_block_cake_1, is in the creative tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class GrassBlockCake1Block extends Block {
	public GrassBlockCake1Block() {
		super(Block.Properties.m_284310_());
	}
}
