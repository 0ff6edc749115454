// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}
	public boolean place(WorldGenLevel level, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(level, origin)); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
