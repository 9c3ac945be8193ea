// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		LevelAccessor level;
		BiConsumer<BlockPos, BlockState> decorationSetter;
		RandomSource random;
		List<BlockPos> logs;

		public Context(LevelAccessor level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> trunkPositions,
				Set<BlockPos> foliagePositions, Set<BlockPos> rootPositions) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			// Foliage and root positions are dropped, unlike Minecraft, and logs are sorted by y
			// as they are there.
			this.logs = trunkPositions.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}

		public boolean m_226059_(BlockPos pos) { return level.m_46859_(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
	}
}
