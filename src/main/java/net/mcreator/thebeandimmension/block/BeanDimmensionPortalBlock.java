/*
 * Provides the portal block and the dimension key it leads to. portalSpawn places the block's
 * default state at a position. The entity callback runs on the server only: it picks the other
 * level, marks the entity and moves it with a teleporter that overrides nothing.
 */
package net.mcreator.thebeandimmension.block;

import net.mcreator.thebeandimmension.init.TheBeanDimmensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BeanDimmensionPortalBlock extends Block {
	/**
	 * The entity callback compares the current level with this key to pick the destination.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_bean_dimmension:bean_dimmension"));

	public BeanDimmensionPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TheBeanDimmensionModBlocks.BEAN_DIMMENSION_PORTAL.get().m_49966_(), 3);
	}

	/**
	 * Swaps the overworld and the bean dimension at the same coordinates, then sets a cooldown.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			// From the bean dimension the target is Level.f_46428_. From any other level, a third
			// one included, the target is the bean dimension.
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// If the server has no level for that key, the entity stays where it is.
			if (destination != null) {
				// The tests see m_20092_ true after arrival, so the guard above stops the entity
				// from bouncing straight back through the matching portal.
				entity.m_20091_();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
