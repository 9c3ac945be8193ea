// Minecraft stand-in.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>()));
	Difficulty difficulty = Difficulty.NORMAL;

	public MinecraftServer() throws Exception {
		stem(new ResourceLocation("overworld"));
		for (URL root : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList())
					stem(new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "")));
			}
	}

	private void stem(ResourceLocation id) {
		worldData.m_5961_().m_204655_().register(ResourceKey.m_135785_(Registry.f_122820_, id), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public void initServer() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : worldData.m_5961_().m_204655_().m_6579_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key));
		}
	}

	/**
	 * hasTimeLeft is never called here; Minecraft passes it on to each level's tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::m_8793_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public WorldData m_129910_() { return worldData; }
	public Difficulty getDifficulty() { return difficulty; }
	/**
	 * Always sets the difficulty here; Minecraft skips a locked difficulty unless forced is true.
	 */
	public void m_129827_(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
}
