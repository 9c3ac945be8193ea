// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	public float f_19793_ = 0.6f;
	EntityType<?> type;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	int portalCooldown, remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }

	public EntityType<?> m_6095_() { return type; }
	public Packet<?> m_5654_() { return null; }

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public double m_20188_() { return y + m_20192_(); }
	public float m_20205_() { return type.m_20678_(); }

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }

	public String m_5446_() { return "entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.'); }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * No empty-stack or client-side check here; Minecraft returns null in those cases and sets a
	 * pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }

	public boolean m_7337_(Entity entity) { return false; }
	public boolean m_5829_() { return false; }
	public double m_6049_() { return 0; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_146870_() { f_19853_.entities.remove(this); }

	/**
	 * Only moves this same entity into the destination's list; Minecraft creates a copy there,
	 * removes the original and may return null.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { m_146870_(); destination.m_7967_(this); return this; }
}
