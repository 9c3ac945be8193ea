package net.mcreator.thebeandimmension.procedures;

import net.mcreator.thebeandimmension.TheBeanDimmensionMod;
import net.mcreator.thebeandimmension.init.TheBeanDimmensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannedBeanBossEntityIsHurtProcedure {
	/**
	 * A null entity returns at once, before any of the three independent random rolls; on one hurt
	 * event all three effects, some or none may fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// The bound is re-rolled on every pass of the loop, so the number of falling tin cans
			// varies and is not fixed at 3 to 7.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index0++) {
				// Falling blocks spawn only on a server level; the drop point is up to 16 blocks
				// away horizontally and 16 to 20 blocks above.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level,
							new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216263_(RandomSource.m_216327_(), 16, 20), z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)),
							TheBeanDimmensionModBlocks.OPEN_TINCAN.get().m_49966_());
			}
		}
		if (Math.random() < 0.25) {
			// The volley runs 20 ticks later and keeps the entity reference, so it fires from
			// wherever the entity is by then.
			TheBeanDimmensionMod.queueServerWork(20, () -> {
				for (int index1 = 0; index1 < 3; index1++) {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// Arrows are only created on the server side, so client copies never spawn
						// their own.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20254_(100);
									entityToSpawn.m_36762_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							// Spawned just below eye height, then aimed along the look vector with
							// speed 1 and spread 5.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 5);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			});
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Passing null as the source means no entity is blamed; power 4 with DESTROY
				// breaks blocks.
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
