// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer that layers draw over. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
