/*
 * Adds nothing to Block; its id, reversed_porcelain_plate, is second in the tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class ReversedPorcelainPlateBlock extends Block {
	public ReversedPorcelainPlateBlock() {
		super(Block.Properties.m_284310_());
	}
}
