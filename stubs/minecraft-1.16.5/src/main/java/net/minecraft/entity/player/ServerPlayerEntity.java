// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity.player;

/** A player on the server side. */
public class ServerPlayerEntity extends PlayerEntity {
}
