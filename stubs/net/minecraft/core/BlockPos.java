// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_ + direction.m_122429_(), m_123342_ + direction.m_122430_(), m_123343_ + direction.m_122431_());
	}

	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
}
