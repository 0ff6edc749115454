/*
 * Holds a supplier for one flower and, on each placement, tests the origin with m_46859_ and only
 * then writes the flower's default state there with flag 3. The && short-circuits, so a failed
 * test skips the write and the method returns false.
 */
package net.caldato.moreflowers.world.features.plants;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Places its flower at the origin, where that spot is empty.
public class PlantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Resolved at each placement rather than when the feature is constructed.
	 */
	private final Supplier<Block> flower;

	public PlantFeature(Supplier<Block> flower) {
		super(NoneFeatureConfiguration.f_67815_);
		this.flower = flower;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		return world.m_46859_(pos) && world.m_7731_(pos, flower.get().m_49966_(), 3);
	}
}
