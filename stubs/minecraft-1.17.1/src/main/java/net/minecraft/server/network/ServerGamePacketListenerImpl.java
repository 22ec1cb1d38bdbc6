// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection; the stand-in's client reads no packets. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// send
	public void m_141995_(Packet<?> packet) {
	}

	// teleport: the player moves and turns, and its client is told
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		// The relative set is ignored here; Minecraft offsets those axes from the current
		// position.
		player.moveTo(x, y, z, yRot, xRot);
	}
}
