/*
 * Adds nothing to Block; it has a block item, but the tab omits it.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class NetherStew3Block extends Block {
	public NetherStew3Block() {
		super(Block.Properties.m_284310_());
	}
}
