// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** What the server tells the client; the stand-in's client reads none of it. */
public class ClientboundGameEventPacket implements Packet<Object> {
	public static class Type {
	}

	// NO_RESPAWN_BLOCK_AVAILABLE, event 0
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float param) {
	}
}
