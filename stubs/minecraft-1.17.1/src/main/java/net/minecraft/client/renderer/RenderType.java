// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a layer is drawn, with the texture it names; nothing is drawn in the stand-in. */
public class RenderType {
	private RenderType() {
	}

	// entityCutout: the texture drawn on the model, its clear pixels cut out
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}

	// eyes: the texture drawn self-lit over the model
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
