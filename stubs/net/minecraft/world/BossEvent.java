// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	BossBarColor color;
	float progress = 1;

	/**
	 * Name and overlay are dropped here; Minecraft keeps both.
	 */
	public BossEvent(String name, BossBarColor color, BossBarOverlay overlay) { this.color = color; }
	public BossBarColor m_18862_() { return color; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		GREEN
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
