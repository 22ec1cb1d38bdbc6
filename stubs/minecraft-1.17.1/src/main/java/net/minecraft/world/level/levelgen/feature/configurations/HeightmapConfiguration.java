// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

/** The heightmap a heightmap decorator reads. */
public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
