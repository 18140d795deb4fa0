/*
 * Block type adding nothing beyond properties from Properties.m_284310_().
 */
package net.mcreator.newcitymodpack.block;

import net.minecraft.world.level.block.Block;

public class YellowSideLineBlock extends Block {
	public YellowSideLineBlock() {
		super(Properties.m_284310_());
	}
}
