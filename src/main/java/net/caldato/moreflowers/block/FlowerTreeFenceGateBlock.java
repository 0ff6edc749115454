/*
 * Fence gate with the same material and sound constants as the other wood pieces.
 */
package net.caldato.moreflowers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class FlowerTreeFenceGateBlock extends FenceGateBlock {
	public FlowerTreeFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
