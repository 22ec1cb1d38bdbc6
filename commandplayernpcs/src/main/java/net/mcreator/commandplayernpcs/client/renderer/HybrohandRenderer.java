package net.mcreator.commandplayernpcs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.commandplayernpcs.client.model.ModelHybroHand;
import net.mcreator.commandplayernpcs.entity.HybrohandEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown hand with the hand model instead of an item.
 */
public class HybrohandRenderer extends EntityRenderer<HybrohandEntity> {
	/**
	 * Baked once in the constructor and reused for every hand drawn.
	 */
	private final ModelHybroHand<HybrohandEntity> model;

	public HybrohandRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The hand's layer must be registered in CommandplayernpcsModModels before this bakes it.
		this.model = new ModelHybroHand<>(context.m_174023_(ModelHybroHand.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HybrohandEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is chosen by this renderer's own texture, the hand sheet.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// No rotation or offset is applied, so the model draws at the entity origin, with all
		// colour factors at 1.
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The parent still runs, so whatever EntityRenderer adds is drawn after the model.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HybrohandEntity entity) {
		// Laid out for the model's 256x256 sheet.
		return new ResourceLocation("commandplayernpcs:textures/hybrohand.png");
	}
}
