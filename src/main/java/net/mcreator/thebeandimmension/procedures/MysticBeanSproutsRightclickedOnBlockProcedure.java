/*
 * Opens a portal next to the clicked block, at the clicked position moved by the three step
 * components of the clicked face. If m_46859_ holds there, it calls portalSpawn when the world is
 * a Level, uses up one item and returns SUCCESS. Otherwise the item is kept and FAIL is returned.
 */
package net.mcreator.thebeandimmension.procedures;

import net.mcreator.thebeandimmension.block.BeanDimmensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MysticBeanSproutsRightclickedOnBlockProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction, ItemStack itemstack) {
		// A null face returns PASS before any position is worked out, and the item is left
		// untouched.
		if (direction == null)
			return InteractionResult.PASS;
		BlockPos portalPos = new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
		if (world.m_46859_(portalPos)) {
			if (world instanceof Level level)
				BeanDimmensionPortalBlock.portalSpawn(level, portalPos);
			itemstack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
