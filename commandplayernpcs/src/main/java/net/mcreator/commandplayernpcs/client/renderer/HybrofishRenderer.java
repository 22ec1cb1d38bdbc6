/*
 * Renders the fish entity with a model baked from ModelHybrofishupdated.LAYER_LOCATION and a 0.5
 * shadow. Every entity of the type gets the single hybrofishfinal texture, and the layer must
 * exist before baking.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.ModelHybrofishupdated;
import net.mcreator.commandplayernpcs.entity.HybrofishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybrofishRenderer extends MobRenderer<HybrofishEntity, ModelHybrofishupdated<HybrofishEntity>> {
	public HybrofishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHybrofishupdated<>(context.m_174023_(ModelHybrofishupdated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybrofishEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/hybrofishfinal.png");
	}
}
