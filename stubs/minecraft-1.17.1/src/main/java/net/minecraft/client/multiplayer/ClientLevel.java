// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.multiplayer;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's own copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, int minY, int height) {
		super(dimension, true, minY, height, new Random());
	}
}
