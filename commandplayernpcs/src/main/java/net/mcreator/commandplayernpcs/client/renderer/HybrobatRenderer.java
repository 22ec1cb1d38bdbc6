/*
 * Renders the bat entity with a model baked from ModelHybrobatupdated.LAYER_LOCATION, a 0.5 shadow
 * and one fixed texture shared by every entity of the type; that layer must be registered before
 * this renderer is built.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.ModelHybrobatupdated;
import net.mcreator.commandplayernpcs.entity.HybrobatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybrobatRenderer extends MobRenderer<HybrobatEntity, ModelHybrobatupdated<HybrobatEntity>> {
	public HybrobatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHybrobatupdated<>(context.m_174023_(ModelHybrobatupdated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybrobatEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/hybrobat.png");
	}
}
