// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public record SpawnEntity() implements Packet<Object> { }
}
