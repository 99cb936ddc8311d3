/*
 * Adds nothing to Block; its id, nether_stew_1, is in the creative tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class NetherStew1Block extends Block {
	public NetherStew1Block() {
		super(Block.Properties.m_284310_());
	}
}
