/*
 * Renders the spider entity with a model baked from the layer under
 * Modelhybrospiderupdated.LAYER_LOCATION and a 0.5 shadow, so that layer must be registered before
 * this renderer is built. Every entity uses the one fixed texture.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.Modelhybrospiderupdated;
import net.mcreator.commandplayernpcs.entity.HybrispiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybrispiderRenderer extends MobRenderer<HybrispiderEntity, Modelhybrospiderupdated<HybrispiderEntity>> {
	public HybrispiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhybrospiderupdated<>(context.m_174023_(Modelhybrospiderupdated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybrispiderEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/hybrospiderupdated.png");
	}
}
