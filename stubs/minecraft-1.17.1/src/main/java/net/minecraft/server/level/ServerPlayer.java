// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** The player on the server, with its connection to the client. */
public class ServerPlayer extends Player {
	// server
	public final MinecraftServer f_8924_;
	// connection
	public final ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(MinecraftServer server, ServerLevel world, String name) {
		super(world, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	// teleportTo: to a position in a level, which may be another one
	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		if (world != f_19853_) {
			f_19853_.removeEntity(this);
			world.m_7967_(this);
		}
		moveTo(x, y, z, yRot, xRot);
	}

	@Override
	public Entity m_5489_(ServerLevel destination) {
		// Keeps the coordinates here; Minecraft places the player by the destination's portal
		// rules.
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/** The menu closes here, and the integrated client closes its screen. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
