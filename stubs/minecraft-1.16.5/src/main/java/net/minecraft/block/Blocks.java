// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.block;

/** The blocks the procedures name. */
public class Blocks {
	// PLAYER_HEAD
	public static final Block field_196710_eS = new Block("player_head");
}
