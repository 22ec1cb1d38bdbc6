// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/** Something drawn over a renderer's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is dropped here; Minecraft keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
