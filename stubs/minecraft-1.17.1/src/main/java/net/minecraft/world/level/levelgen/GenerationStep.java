// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The steps of a chunk's decoration, in the order they run. */
	public enum Decoration {
		/**
		 * The game has more steps, so these ordinals differ.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
