/*
 * Reacts to the boss being hurt with three independent random rolls: 50% drops open tin cans as
 * falling blocks above it, 25% fires three arrows after a delay, and 10% sets off an explosion at
 * the hurt position. Because the rolls are separate, one hurt can trigger all three, with a chance
 * of 0.5 × 0.25 × 0.1 = 1.25%.
 */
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
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannedBeanBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each can's position adds offsets drawn with bounds -16 to 16 on x and z and 16 to 20 on
		// y, so the cans start above the boss. The falling block is only created on a ServerLevel,
		// so on any other accessor the loop has no effect.
		if (Math.random() < 0.5) {
			for (int i = 0; i < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); i++) {
				if (world instanceof ServerLevel serverLevel)
					FallingBlockEntity.m_201971_(serverLevel,
							new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), -16, 16), y + Mth.m_216263_(RandomSource.m_216327_(), 16, 20), z + Mth.m_216263_(RandomSource.m_216327_(), -16, 16)),
							TheBeanDimmensionModBlocks.OPEN_TINCAN.get().m_49966_());
			}
		}
		if (Math.random() < 0.25) {
			// The task runs later and reads the entity's level, position and view direction when
			// it runs, not when the hurt happened. All three arrows get the same start point and
			// aim values.
			TheBeanDimmensionMod.queueServerWork(20, () -> {
				for (int i = 0; i < 3; i++) {
					Level projectileLevel = entity.f_19853_;
					// Arrows are added only when m_5776_ is false for the entity's level at the
					// moment the task runs.
					if (!projectileLevel.m_5776_()) {
						AbstractArrow arrow = new Arrow(EntityType.f_20548_, projectileLevel);
						arrow.m_5602_(entity);
						// Damage 5, knockback 1, on fire for 100 seconds, always critical.
						arrow.m_36781_(5);
						arrow.m_36735_(1);
						arrow.m_20254_(100);
						arrow.m_36762_(true);
						arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 5);
						projectileLevel.m_7967_(arrow);
					}
				}
			});
		}
		// The blast has power 4, destroys blocks and has no source entity. It is skipped when the
		// accessor is not a Level or when m_5776_ is true.
		if (Math.random() < 0.1) {
			if (world instanceof Level level && !level.m_5776_()) {
				level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
