// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Cocoa on the trunk's lowest logs, on a share of the trees; the mod's decorator places its own blocks, by its own share. */
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
