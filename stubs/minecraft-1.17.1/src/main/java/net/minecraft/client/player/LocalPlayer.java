// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player; closing its menu closes the server's and the screen. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, ServerPlayer serverPlayer) {
		super(world, serverPlayer.name);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		// Called directly here; Minecraft sends the server a close packet instead.
		serverPlayer.doCloseContainer();
		minecraft.m_91152_(null);
	}
}
