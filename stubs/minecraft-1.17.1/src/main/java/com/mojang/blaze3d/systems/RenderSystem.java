// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state; nothing is drawn in the stand-in. */
public class RenderSystem {
	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	// disableBlend
	public static void m_69461_() {
	}
}
