/*
 * Spawns a canned bean boss at the given coordinates when run on a server level; on any other
 * level it does nothing.
 */
package net.mcreator.thebeandimmension.procedures;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BeanWizardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			Entity entityToSpawn = TheBeanDimmensionModEntities.CANNED_BEAN_BOSS.get().m_20615_(level);
			// Yaw is a random float scaled by 360; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, level.m_213780_().m_188501_() * 360f, 0);
			level.m_7967_(entityToSpawn);
		}
	}
}
