// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client of the integrated game: its level, its player and the screen it shows. */
public class Minecraft {
	private static Minecraft instance;
	// player
	public LocalPlayer f_91074_;
	// keyboardHandler
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();

	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the screen shown is told it is removed; a new one is set up at the window's size
	public void m_91152_(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
