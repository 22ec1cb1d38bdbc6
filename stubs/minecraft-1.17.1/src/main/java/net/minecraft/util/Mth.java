// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.util;

public class Mth {
	// cos
	public static float m_14089_(float value) {
		// Exact Math.cos here; Minecraft's cos reads a sine lookup table.
		return (float) Math.cos(value);
	}
}
