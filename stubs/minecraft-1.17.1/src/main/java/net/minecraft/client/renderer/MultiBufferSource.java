// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Where a renderer draws, one buffer per render type; nothing calls a renderer in the stand-in. */
public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);
}
