/*
 * Draws a PrionSpawnerEntity with the Hybro Prion model and texture. The model is baked once per
 * renderer from Modelhybroprion's layer. Each frame it is drawn straight into a buffer chosen by
 * the texture, and then the base renderer adds its own parts.
 */
package net.mcreator.commandplayernpcs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.commandplayernpcs.client.model.Modelhybroprion;
import net.mcreator.commandplayernpcs.entity.PrionSpawnerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the prion spawner projectile as a Hybro Prion, with the prion's model.
 */
public class PrionSpawnerRenderer extends EntityRenderer<PrionSpawnerEntity> {
	private final Modelhybroprion<PrionSpawnerEntity> model;

	public PrionSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless a layer definition is registered under
		// Modelhybroprion.LAYER_LOCATION.
		this.model = new Modelhybroprion<>(context.m_174023_(Modelhybroprion.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PrionSpawnerEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// No rotation or translation is applied to the pose stack, and the colour is full white at
		// full alpha, so the model is drawn at the entity's origin in its textured colours.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call comes after the model, so anything it adds is drawn with the same pose
		// stack.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PrionSpawnerEntity entity) {
		// The same base skin as HybroPrionRenderer, so the projectile looks like the mob it spawns.
		return new ResourceLocation("commandplayernpcs:textures/hybroprionupdated.png");
	}
}
