/*
 * Adds nothing to Block; its id, porcelain_plate, comes first in the tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class PorcelainPlateBlock extends Block {
	public PorcelainPlateBlock() {
		super(Block.Properties.m_284310_());
	}
}
