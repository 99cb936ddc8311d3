/*
 * Adds nothing to Block; its id, lava_large_bowl, is listed in the creative tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class LavaLargeBowlBlock extends Block {
	public LavaLargeBowlBlock() {
		super(Block.Properties.m_284310_());
	}
}
