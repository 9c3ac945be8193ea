// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }

	public MinecraftServer m_7654_() { return server; }
	public Difficulty m_46791_() { return server.getDifficulty(); }
	public Iterable<Entity> m_8583_() { return entities; }

	/**
	 * Only ticks entities here; Minecraft's level tick also advances time, weather and chunks.
	 */
	public void m_8793_() {
		for (Entity entity : List.copyOf(entities))
			if (entity.f_19853_ == this)
				entity.m_8119_();
	}
}
