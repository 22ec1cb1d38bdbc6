// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.world;

/** A world as the procedures are handed it. */
public interface IWorld {
}
