package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.ModelHybroHand;
import net.mcreator.commandplayernpcs.entity.HybrohandEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown hand with the hand model instead of an item.
 */
public class HybrohandRenderer extends EntityRenderer<HybrohandEntity> {
	private final ModelHybroHand<HybrohandEntity> model;

	public HybrohandRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The hand's layer must be registered in CommandplayernpcsModModels before this bakes it.
		this.model = new ModelHybroHand<>(context.m_174023_(ModelHybroHand.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HybrohandEntity entity) {
		// Laid out for the model's 256x256 sheet.
		return new ResourceLocation("commandplayernpcs:textures/hybrohand.png");
	}
}
