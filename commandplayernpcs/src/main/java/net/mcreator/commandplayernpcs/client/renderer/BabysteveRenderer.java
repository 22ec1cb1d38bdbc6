/*
 * Renders the baby Steve entity with its own baked model and a shadow radius of 0.5. It adds an
 * eyes layer that draws the same babysteve texture a second time with the eyes render type, which
 * ignores world light.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.Modelbabysteveupdated;
import net.mcreator.commandplayernpcs.entity.BabysteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BabysteveRenderer extends MobRenderer<BabysteveEntity, Modelbabysteveupdated<BabysteveEntity>> {
	public BabysteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabysteveupdated<>(context.m_174023_(Modelbabysteveupdated.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BabysteveEntity, Modelbabysteveupdated<BabysteveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("commandplayernpcs:textures/babysteve.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BabysteveEntity entity) {
		// This is the same path the eyes layer uses, so the base pass and the unlit pass line up
		// pixel for pixel.
		return new ResourceLocation("commandplayernpcs:textures/babysteve.png");
	}
}
