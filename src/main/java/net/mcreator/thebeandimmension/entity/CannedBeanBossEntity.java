/*
 * Defines a boss mob with melee, leap and ranged bean attacks, and a green progress boss bar that
 * tracks its health. The player hooks add and remove viewers from the shared bossInfo bar, and
 * m_8024_ refreshes the bar's fill after the parent's step. Every hit first runs a hurt procedure,
 * then passes through a filter that rejects several kinds of damage before the parent applies the
 * rest. m_6785_ returns false for every distance, and the static init registers no spawn rule.
 */
package net.mcreator.thebeandimmension.entity;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModEntities;
import net.mcreator.thebeandimmension.procedures.CannedBeanBossEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CannedBeanBossEntity extends Monster implements RangedAttackMob {
	/**
	 * One bar per boss. Its title is read from m_5446_ once, at field initialisation, and nothing
	 * here updates it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public CannedBeanBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, as in the wizard.
		this(TheBeanDimmensionModEntities.CANNED_BEAN_BOSS.get(), world);
	}

	public CannedBeanBossEntity(EntityType<CannedBeanBossEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Makes the boss jump toward its target with an upward push of 0.5.
		this.f_21345_.m_25352_(2, new LeapAtTargetGoal(this, 0.5f));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Fires every 50 ticks (2.5 seconds), against the wizard's 20.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the filter, so the procedure fires even for hits the boss then ignores.
		CannedBeanBossEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Hits are rejected if they come from thrown potions or area clouds, from three fixed
		// sources, from any source where m_19372_ is true, or with the id "witherSkull". Because
		// of short-circuiting, the parent is reached only if every check passes. A wither skull
		// hit, for example, returns false and leaves health unchanged.
		return !(source.m_7640_() instanceof ThrownPotion) && !(source.m_7640_() instanceof AreaEffectCloud) && source != DamageSource.f_19315_
				&& source != DamageSource.f_19312_ && !source.m_19372_() && source != DamageSource.f_19320_ && !source.m_19385_().equals("witherSkull")
				&& super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		CannedBeanBossEntityProjectile projectile = new CannedBeanBossEntityProjectile(
				TheBeanDimmensionModEntities.CANNED_BEAN_BOSS_PROJECTILE.get(), this, this.f_19853_);
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Same aim as the wizard's shot: dx 6 and dz 8 lift the shot by 2, with speed 1.6 and
		// spread 12.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(projectile);
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	/**
	 * Returning false here keeps the boss from changing dimension through a portal.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: this adds the player to the bar, and that removes them.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is a fraction of current over maximum. For example, 175 of 350 fills the bar to
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers nothing, unlike the wizard's init.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes with 0.1, 350, 0, 3, 16 and 0.5; each call returns the
		// reassigned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
