/*
 * Tree decorator that places lima bean blocks beside a tree's lower trunk. There is one shared
 * INSTANCE, and a unit codec that always yields it, so tree configurations can store and reload
 * the decorator.
 */
package net.mcreator.thebeandimmension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class LimaBeanGroveFruitDecorator extends TreeDecorator {
	public static final LimaBeanGroveFruitDecorator INSTANCE = new LimaBeanGroveFruitDecorator();
	private static final TreeDecoratorType<LimaBeanGroveFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Air beside the lowest three trunk layers gets lima beans, one side in four.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The first log's height is taken as the base, so the log list is expected to start with
		// the lowest log.
		int bottom = context.m_226068_().get(0).m_123342_();
		for (BlockPos log : context.m_226068_()) {
			// Logs 0, 1 or 2 above the base are decorated; a log at base + 3 is skipped.
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(direction);
				// The roll comes before the air check, so every side draws a number whether or not
				// it is free.
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos))
					context.m_226061_(pos, TheBeanDimmensionModBlocks.LIMA_BEAN_BLOCK.get().m_49966_());
			}
		}
	}
}
