/*
 * Leaves use their own material and sound constants, unlike the wood pieces, plus m_60955_.
 */
package net.caldato.moreflowers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class FlowerTreeLeavesBlock extends LeavesBlock {
	public FlowerTreeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60955_());
	}
}
