/*
 * Renders the player husk with a stock humanoid model and a 0.5 shadow. It adds an armour layer
 * built from two more baked humanoid models, and an eyes layer that draws husktexture over the
 * base playerhusktexture without world lighting. The layers are added in that order: armour first,
 * then the unlit overlay.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.entity.PlayerHuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerHuskRenderer extends HumanoidMobRenderer<PlayerHuskEntity, HumanoidModel<PlayerHuskEntity>> {
	public PlayerHuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes its inner model before its outer one, so the order of these two
		// baked models matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<PlayerHuskEntity, HumanoidModel<PlayerHuskEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("commandplayernpcs:textures/husktexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlayerHuskEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/playerhusktexture.png");
	}
}
