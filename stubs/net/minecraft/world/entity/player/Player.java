// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final BlockPos pos;
	public Player(Level level, BlockPos pos) {
		this.f_19853_ = level;
		this.pos = pos;
	}
	public BlockPos m_20183_() { return pos; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
