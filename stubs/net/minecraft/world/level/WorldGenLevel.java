// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The real WorldGenLevel is an interface, not a map.
 */
public class WorldGenLevel extends HashMap<BlockPos, BlockState> {
	public boolean m_46859_(BlockPos pos) { return !containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
