/*
 * Defines a hostile wizard mob that fights up close with a tin sword and at range by firing bean
 * projectiles. The constructor sets fixed values and gear, m_8099_ registers its goals, and
 * m_6504_ builds and launches each BeanWizardEntityProjectile when the ranged goal calls it. When
 * it dies it drops a basic bean and runs a death procedure at its position. Static init and
 * createAttributes supply the spawn rule and base attribute values apart from any instance.
 */
package net.mcreator.thebeandimmension.entity;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModEntities;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems;
import net.mcreator.thebeandimmension.procedures.BeanWizardEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeanWizardEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet itself is ignored. The type is fetched from the registry object, so that entry
	 * must exist before a spawn packet is handled.
	 */
	public BeanWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBeanDimmensionModEntities.BEAN_WIZARD.get(), world);
	}

	public BeanWizardEntity(EntityType<BeanWizardEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 4;
		// Passing false keeps the AI on, so goals run from spawn.
		this.m_21557_(false);
		// Runs on every construction, including the packet path, so each wizard starts holding a
		// fresh tin sword.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheBeanDimmensionModItems.TIN_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn message, which pairs with the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal and the later ranged goal share priority 1, so neither ranks above the
		// other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's width, unsquared. For
				// example, with both widths at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// It is the only goal placed in f_21346_. It makes whatever hurt the wizard its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Arguments are move speed 1.25, an attack every 20 ticks (one second) and a reach of 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the start condition holds ends the goal as soon as it
				// could no longer begin.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then one basic bean is always added, whatever the looting
		// level or killer.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheBeanDimmensionModItems.BASIC_BEAN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The sound is looked up by id on each call, and whatever the registry holds for that id
		// is returned.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs before the procedure, which receives the level and the
		// death coordinates.
		super.m_6667_(source);
		BeanWizardEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Built with this wizard as shooter, so it starts at the wizard and records it as owner.
		BeanWizardEntityProjectile projectile = new BeanWizardEntityProjectile(
				TheBeanDimmensionModEntities.BEAN_WIZARD_PROJECTILE.get(), this, this.f_19853_);
		// Aims at the target's feet plus its eye height, minus 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward part adds 0.2 of the flat distance to offset the drop over range. For
		// example, dx 6 and dz 8 give a distance of 10, adding 2. The shot has speed 1.6 and
		// spread 12.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Until it is added to the level, the projectile does not exist in the world and nothing
		// is fired.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
		// The spawn predicate needs the difficulty not to be peaceful and both the Monster and Mob
		// checks to pass. It short-circuits, so on peaceful the other checks never run.
		SpawnPlacements.m_21754_(TheBeanDimmensionModEntities.BEAN_WIZARD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five attributes with 0.2, 40, 3, 3 and 16.
		// Each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
