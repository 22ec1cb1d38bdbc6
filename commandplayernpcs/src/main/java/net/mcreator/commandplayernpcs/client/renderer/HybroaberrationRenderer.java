/*
 * Draws HybroaberrationEntity mobs with a ModelHybroAberration baked from that model's
 * LAYER_LOCATION and a shadow radius of 1. Every entity gets the same texture, whatever its state.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import net.mcreator.commandplayernpcs.client.model.ModelHybroAberration;
import net.mcreator.commandplayernpcs.entity.HybroaberrationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HybroaberrationRenderer extends MobRenderer<HybroaberrationEntity, ModelHybroAberration<HybroaberrationEntity>> {
	public HybroaberrationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHybroAberration<>(context.m_174023_(ModelHybroAberration.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HybroaberrationEntity entity) {
		// A new location object is built on each call, but it always names the same PNG.
		return new ResourceLocation("commandplayernpcs:textures/hybroaberrationupdated.png");
	}
}
