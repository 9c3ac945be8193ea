// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	boolean m_46859_(BlockPos pos);
	Difficulty m_46791_();
}
