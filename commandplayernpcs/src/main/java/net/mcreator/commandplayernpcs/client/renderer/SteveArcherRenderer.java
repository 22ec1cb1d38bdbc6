/*
 * Renders the archer with a stock humanoid model, a 0.5 shadow and an armour layer built from two
 * further baked humanoid models. It uses the same 1.png texture as the buff Steve renderer, so
 * changing that image changes both.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.entity.SteveArcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveArcherRenderer extends HumanoidMobRenderer<SteveArcherEntity, HumanoidModel<SteveArcherEntity>> {
	public SteveArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes its inner model before its outer one, so the order of these two
		// baked models matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SteveArcherEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/1.png");
	}
}
