// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client;

/** The keyboard; the stand-in's screens are told of keys by the game, repeats or not. */
public class KeyboardHandler {
	// setSendRepeatsToGui
	public void m_90926_(boolean value) {
	}
}
