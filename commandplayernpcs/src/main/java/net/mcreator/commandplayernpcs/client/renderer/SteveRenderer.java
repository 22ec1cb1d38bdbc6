package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for Steve using the vanilla player model layers, with an armour layer so worn
 * armour is shown.
 */
public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	/**
	 * The armour layer is added after super, since it needs this renderer as its parent.
	 */
	public SteveRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models are the inner and outer armour layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every Steve shares this one skin, built fresh on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		// Steve's own skin, not the 1.png shared by BuffSteveRenderer and SteveArcherRenderer.
		return new ResourceLocation("commandplayernpcs:textures/steve.png");
	}
}
