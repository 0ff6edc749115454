/*
 * Wooden pressure plate with EVERYTHING sensitivity, so any entity presses it; wood material,
 * sound and m_60910_.
 */
package net.caldato.moreflowers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class FlowerTreePressurePlateBlock extends PressurePlateBlock {
	public FlowerTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_());
	}
}
