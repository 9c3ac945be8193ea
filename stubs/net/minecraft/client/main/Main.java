// Stand-in host's start: loads the mod on the client side, starts the server, ticks it and prints what the mod registered.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.initServer();
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES))
			System.out.println(registry.getKeys());
		System.out.println(ModLoader.RENDERERS.size() + " entity renderers, 20 server ticks");
	}
}
