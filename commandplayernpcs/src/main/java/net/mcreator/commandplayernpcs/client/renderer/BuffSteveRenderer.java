/*
 * Renders the buff Steve entity with a stock humanoid model baked from a vanilla layer and a 0.5
 * shadow. An armour layer draws worn armour with two more humanoid models baked from separate
 * layers. Every entity of this type gets the same 1.png texture.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.entity.BuffSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BuffSteveRenderer extends HumanoidMobRenderer<BuffSteveEntity, HumanoidModel<BuffSteveEntity>> {
	public BuffSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes its inner model before its outer one, so the order of these two
		// baked models matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BuffSteveEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/1.png");
	}
}
