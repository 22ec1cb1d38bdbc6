// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
