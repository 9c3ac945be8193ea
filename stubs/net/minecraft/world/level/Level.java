// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	ResourceKey<Level> dimension;
	RandomSource random = RandomSource.m_216327_();
	Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * Always NORMAL, where Minecraft reads the world's setting.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }

	/**
	 * Flags are ignored, and no neighbour updates or notifications happen as they do in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }

	/**
	 * No explosion takes place here.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { }
}
