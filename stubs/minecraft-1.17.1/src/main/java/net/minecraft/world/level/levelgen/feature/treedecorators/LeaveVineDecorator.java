// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Vines hanging from the leaves; the mod's decorators place their own blocks, so the stand-in has no vines of its own. */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
