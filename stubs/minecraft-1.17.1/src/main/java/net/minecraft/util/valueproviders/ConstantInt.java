// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.util.valueproviders;

/** A whole number that is always the same. */
public record ConstantInt(int value) {
	// of
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
