/*
 * Slab type adding nothing beyond properties from Properties.m_284310_().
 */
package net.mcreator.newcitymodpack.block;

import net.minecraft.world.level.block.SlabBlock;

public class PavementSlabBlock extends SlabBlock {
	public PavementSlabBlock() {
		super(Properties.m_284310_());
	}
}
