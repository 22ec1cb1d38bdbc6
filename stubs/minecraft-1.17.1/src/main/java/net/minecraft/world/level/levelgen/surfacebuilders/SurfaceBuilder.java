// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Lays a biome's surface; the headless game's generate command lays it flat. */
public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	// DEFAULT: the top block over a few under blocks
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	// configured
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(config);
	}
}
