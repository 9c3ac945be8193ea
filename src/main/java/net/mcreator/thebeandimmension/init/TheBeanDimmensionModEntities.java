/*
 * Registers the mod's two mobs and their two projectile types, then finishes the mobs through
 * mod-bus setup events. Each builder is configured when this class loads, but only the private
 * register helper's supplier completes it into an EntityType. After registration, common setup
 * runs each mob's static init and the attribute event attaches each mob's attribute set, both
 * reading the registered types.
 */
package net.mcreator.thebeandimmension.init;

import net.mcreator.thebeandimmension.entity.BeanWizardEntity;
import net.mcreator.thebeandimmension.entity.BeanWizardEntityProjectile;
import net.mcreator.thebeandimmension.entity.CannedBeanBossEntity;
import net.mcreator.thebeandimmension.entity.CannedBeanBossEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBeanDimmensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_bean_dimmension");
	/**
	 * Mobs resync every 3 ticks while the projectiles below use 1, so shots reach clients each
	 * tick; all four share a tracking range of 64 and a client factory that rebuilds them from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<BeanWizardEntity>> BEAN_WIZARD = register("bean_wizard",
			EntityType.Builder.<BeanWizardEntity>m_20704_(BeanWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeanWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanWizardEntityProjectile>> BEAN_WIZARD_PROJECTILE = register("projectile_bean_wizard",
			EntityType.Builder.<BeanWizardEntityProjectile>m_20704_(BeanWizardEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(BeanWizardEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<CannedBeanBossEntity>> CANNED_BEAN_BOSS = register("canned_bean_boss",
			EntityType.Builder.<CannedBeanBossEntity>m_20704_(CannedBeanBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannedBeanBossEntity::new).m_20699_(2.6f, 3.0f));

	public static final RegistryObject<EntityType<CannedBeanBossEntityProjectile>> CANNED_BEAN_BOSS_PROJECTILE = register("projectile_canned_bean_boss",
			EntityType.Builder.<CannedBeanBossEntityProjectile>m_20704_(CannedBeanBossEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(CannedBeanBossEntityProjectile::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is completed inside the supplier, so each EntityType is created during the
	 * registry event; one name serves as the entry name and goes to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, since the setup event itself may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			BeanWizardEntity.init();
			CannedBeanBossEntity.init();
		});
	}

	/**
	 * Only the two mobs get attribute sets; the projectile types take none, and a mob type added
	 * above needs a matching put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BEAN_WIZARD.get(), BeanWizardEntity.createAttributes().m_22265_());
		event.put(CANNED_BEAN_BOSS.get(), CannedBeanBossEntity.createAttributes().m_22265_());
	}
}
