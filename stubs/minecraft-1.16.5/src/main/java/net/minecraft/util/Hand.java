// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.util;

/** A hand holding an item; the procedures only use the main one. */
public enum Hand {
	MAIN_HAND
}
