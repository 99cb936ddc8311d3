/*
 * Adds nothing to Block; its id, nether_brick_large_bowl, is listed in the tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class NetherBrickLargeBowlBlock extends Block {
	public NetherBrickLargeBowlBlock() {
		super(Block.Properties.m_284310_());
	}
}
