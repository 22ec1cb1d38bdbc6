// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The surface's top block, the blocks under it, and those under water (m_6743_ getTopMaterial, m_6744_ getUnderMaterial). */
public record SurfaceBuilderBaseConfiguration(BlockState m_6743_, BlockState m_6744_, BlockState underwaterMaterial) implements SurfaceBuilderConfiguration {
}
