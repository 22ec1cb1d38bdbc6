package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.Modelhybroprion;
import net.mcreator.commandplayernpcs.entity.HybroPrionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the flying monster with the Modelhybroprion model, baked from its LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
public class HybroPrionRenderer extends MobRenderer<HybroPrionEntity, Modelhybroprion<HybroPrionEntity>> {
	public HybroPrionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhybroprion<HybroPrionEntity>(context.m_174023_(Modelhybroprion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HybroPrionEntity entity) {
		// Every instance uses this one texture, whatever the entity's state.
		return new ResourceLocation("commandplayernpcs:textures/hybroprionupdated.png");
	}
}
