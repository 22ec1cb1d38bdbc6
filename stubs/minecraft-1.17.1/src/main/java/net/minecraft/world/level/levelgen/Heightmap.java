// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/** The first block above every block that stops movement. */
		OCEAN_FLOOR_WG,
		/** The first block above every block that is not air. */
		MOTION_BLOCKING_NO_LEAVES,
		/** The first block above every block that is not air: where trees stand. */
		MOTION_BLOCKING
	}
}
