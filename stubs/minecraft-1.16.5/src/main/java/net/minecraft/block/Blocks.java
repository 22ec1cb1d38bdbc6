// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.block;

/** The blocks the procedures name. */
public class Blocks {
	// a block worn on the head (the procedure's head list); the name is a placeholder
	public static final Block field_196710_eS = new Block("head_block");
}
