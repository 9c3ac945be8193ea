// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeConfiguration {
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(List<TreeDecorator> decorators) { this.f_68187_ = decorators; }

	public static class TreeConfigurationBuilder {
		List<TreeDecorator> decorators = List.of();

		/**
		 * Providers, placers and size are all ignored, so only decorators reach the built
		 * configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) { }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
	}
}
