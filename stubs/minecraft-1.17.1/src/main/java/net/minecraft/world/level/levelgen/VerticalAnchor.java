// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen;

/** A height in the level. */
public record VerticalAnchor(int y) {
	// absolute
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
