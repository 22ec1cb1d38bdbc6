// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** A surface builder with its blocks (m_74770_ config). */
public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration>(SC m_74770_) {
}
