// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** How a dimension's sky, clouds and fog look. */
public abstract class DimensionSpecialEffects {
	// EFFECTS: by the id a dimension type names as its effects
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	/** Cloud height, ground, sky and light: settings for drawing the sky, which the stand-in does not draw. */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	// getBrightnessDependentFogColor
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	// isFoggyAt
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}
