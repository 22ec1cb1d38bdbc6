// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.block;

/** A block in a given state; the procedures only pass null for it. */
public class BlockState {
}
