// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	// setSendRepeatsToGui
	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
