/*
 * Arrow-based projectile fired by the canned bean boss and drawn as a basic bean. Four
 * constructors cover the spawn packet, plain creation, a fixed position and a shooter. After the
 * parent's hit handling on a living entity, it writes that entity's m_21234_ value back one lower.
 * The item it shows and the item it gives back are both new basic bean stacks.
 */
package net.mcreator.thebeandimmension.entity;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModEntities;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is client-side; a dedicated server drops the interface but keeps
 * the class.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CannedBeanBossEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CannedBeanBossEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry entry.
		super(TheBeanDimmensionModEntities.CANNED_BEAN_BOSS_PROJECTILE.get(), world);
	}

	public CannedBeanBossEntityProjectile(EntityType<? extends CannedBeanBossEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CannedBeanBossEntityProjectile(EntityType<? extends CannedBeanBossEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CannedBeanBossEntityProjectile(EntityType<? extends CannedBeanBossEntityProjectile> type, LivingEntity entity, Level world) {
		// This is the shooter form used by the boss's m_6504_, which makes the boss the owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// No floor is applied, so a value of 0 becomes -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so callers never share one.
		return new ItemStack(TheBeanDimmensionModItems.BASIC_BEAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a basic bean, as a stack separate from the displayed one.
		return new ItemStack(TheBeanDimmensionModItems.BASIC_BEAN.get());
	}
}
