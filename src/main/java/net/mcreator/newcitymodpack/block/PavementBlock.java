/*
 * Block type adding nothing beyond properties from Properties.m_284310_().
 */
package net.mcreator.newcitymodpack.block;

import net.minecraft.world.level.block.Block;

public class PavementBlock extends Block {
	public PavementBlock() {
		super(Properties.m_284310_());
	}
}
