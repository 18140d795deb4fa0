/*
 * Block type adding nothing beyond properties from Properties.m_284310_().
 */
package net.mcreator.newcitymodpack.block;

import net.minecraft.world.level.block.Block;

public class BikeLaneBlock extends Block {
	public BikeLaneBlock() {
		super(Properties.m_284310_());
	}
}
