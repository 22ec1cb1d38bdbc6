// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a layer is drawn; here only the texture it names. */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	// entityCutout: the texture drawn on the model, its clear pixels cut out
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	// eyes: the texture drawn self-lit over the model
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
