// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world;

/** How hard the game is at a place; nothing in the stand-in asks. */
public class DifficultyInstance {
	/**
	 * The difficulty is dropped here; Minecraft's instance keeps it.
	 */
	public DifficultyInstance(Difficulty difficulty) {
	}
}
