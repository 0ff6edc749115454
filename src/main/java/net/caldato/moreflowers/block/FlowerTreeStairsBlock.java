/*
 * Stairs copy the planks' default state through a lambda, which reads FLOWER_TREE_PLANKS only when
 * called, not when the stair is built.
 */
package net.caldato.moreflowers.block;

import net.caldato.moreflowers.init.MoreflowersModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class FlowerTreeStairsBlock extends StairBlock {
	public FlowerTreeStairsBlock() {
		super(() -> MoreflowersModBlocks.FLOWER_TREE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_));
	}
}
