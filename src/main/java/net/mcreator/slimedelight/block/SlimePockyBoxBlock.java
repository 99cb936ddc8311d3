/*
 * Adds nothing to Block; its id, slime_pocky_box, is listed in the tab.
 */
package net.mcreator.slimedelight.block;

import net.minecraft.world.level.block.Block;

public class SlimePockyBoxBlock extends Block {
	public SlimePockyBoxBlock() {
		super(Block.Properties.m_284310_());
	}
}
