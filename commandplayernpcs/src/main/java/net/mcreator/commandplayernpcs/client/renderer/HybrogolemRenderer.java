/*
 * Renders the golem with the ModelHybroGolemupdated mesh baked from its LAYER_LOCATION and the one
 * hybrogolem texture. Its shadow radius is 1.5, three times the 0.5 the other renderers use.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.ModelHybroGolemupdated;
import net.mcreator.commandplayernpcs.entity.HybrogolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybrogolemRenderer extends MobRenderer<HybrogolemEntity, ModelHybroGolemupdated<HybrogolemEntity>> {
	public HybrogolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHybroGolemupdated<>(context.m_174023_(ModelHybroGolemupdated.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybrogolemEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/hybrogolem.png");
	}
}
