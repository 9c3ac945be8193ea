// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic"), f_19315_ = new DamageSource("fall"), f_19312_ = new DamageSource("drown"),
			f_19320_ = new DamageSource("wither");
	String msgId;
	Entity directEntity;
	boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }

	public static DamageSource m_19367_(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.directEntity = source;
		return damage;
	}

	/**
	 * Always null here, even for m_19367_ results, whose indirect entity Minecraft returns.
	 */
	public Entity m_7639_() { return null; }
	public Entity m_7640_() { return directEntity; }

	public DamageSource m_19375_() { explosion = true; return this; }

	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
}
