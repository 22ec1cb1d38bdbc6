// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// NO_OVERLAY: no hurt tint and no white flash
	public static final int f_118083_ = 10 << 16;
}
