// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, double x, double y, double z) { super(null, level); m_6034_(x, y, z); }
}
