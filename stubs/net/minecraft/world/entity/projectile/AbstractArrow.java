// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	boolean critArrow;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/**
	 * Base damage and knockback are both ignored here, unlike Minecraft, which stores them.
	 */
	public void m_36781_(double baseDamage) { }
	public void m_36735_(int knockback) { }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	public boolean m_36792_() { return critArrow; }
	protected void m_7761_(LivingEntity target) { }
	protected abstract ItemStack m_7941_();
}
