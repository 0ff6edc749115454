package net.caldato.moreflowers.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

// Each of the sixteen flowers: a plant with no collision that breaks at once.
public class PlantBlock extends FlowerBlock {
	public PlantBlock() {
		super(MobEffects.f_19596_, 100, Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
