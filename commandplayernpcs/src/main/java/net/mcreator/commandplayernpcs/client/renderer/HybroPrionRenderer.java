/*
 * Renders the HybroPrion entity with its own baked model and a 0.5 shadow. It adds an eyes layer
 * that draws a second texture over the base texture, unaffected by world light.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.Modelhybroprion;
import net.mcreator.commandplayernpcs.entity.HybroPrionEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HybroPrionRenderer extends MobRenderer<HybroPrionEntity, Modelhybroprion<HybroPrionEntity>> {
	public HybroPrionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhybroprion<>(context.m_174023_(Modelhybroprion.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<HybroPrionEntity, Modelhybroprion<HybroPrionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes layer reads hybroprion.png while the base pass reads
				// hybroprionupdated.png; these are separate images, so editing one leaves the
				// other unchanged.
				return RenderType.m_110488_(new ResourceLocation("commandplayernpcs:textures/hybroprion.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HybroPrionEntity entity) {
		return new ResourceLocation("commandplayernpcs:textures/hybroprionupdated.png");
	}
}
