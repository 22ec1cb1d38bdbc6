// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows past its size on each side, as armour does over the body. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
