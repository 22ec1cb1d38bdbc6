/*
 * Builds a static multi-box mesh and draws it as one model. createBodyLayer defines a root holding
 * one part, "hand", with the child groups cube_r1 to cube_r5 and Eye, on a 256 by 256 texture. The
 * constructor then reads "hand" back out of the baked root, so both must use that same name. The
 * per-frame hook that takes limb swing and head angles is empty, so no part is ever posed from
 * entity state. Rendering passes straight to the hand part, which also draws its children.
 */
package net.mcreator.commandplayernpcs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHybroHand<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id commandplayernpcs:model_hybro_hand with the layer name "main"; a
	 * renderer must bake its model from this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("commandplayernpcs", "model_hybro_hand"), "main");
	public final ModelPart hand;
	public ModelHybroHand(ModelPart root) {
		// The root must contain a part named "hand", which createBodyLayer adds; renaming it on
		// only one side breaks this lookup.
		this.hand = root.m_171324_("hand");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts at (-15, -6, -15) with size 15 by 8 by 28, so it spans x -15 to 0, y -6
		// to 2 and z -15 to 13. The pivot is 24 units down on y.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -6.0F, -15.0F, 15.0F, 8.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2, cube_r3, cube_r4 and cube_r5 share one pivot and differ only in
		// rotation. The rotations are in radians: 0.3927 is 22.5 degrees and 0.7854 is 45 degrees.
		// Each child pose is taken relative to the hand part.
		hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(3.4343F, 2.4862F, -3.6661F, 6.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-5.5657F, 2.4862F, -3.4273F, 6.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 77).m_171488_(11.4343F, 0.4862F, -1.6661F, 6.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 77).m_171488_(-13.5657F, 0.4862F, -3.6661F, 6.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4343F, -5.6873F, 9.4273F, 0.3927F, 0.0F, 0.0F));

		hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(-22.5557F, 0.7194F, -10.9595F, 7.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4343F, -5.6873F, 9.4273F, 0.0F, -0.7854F, 0.0F));

		hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-21.7372F, 1.6873F, -6.5442F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-13.5088F, -0.3127F, -21.3961F, 15.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4343F, -5.6873F, 9.4273F, 0.0F, -0.3927F, 0.0F));

		// Tilted -45 degrees about x, these four 4 by 15 by 4 boxes rise steeply from the group's
		// pivot.
		hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.4343F, -23.2621F, 7.8199F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(12.4343F, -19.2621F, 3.8199F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 36).m_171488_(-12.5657F, -23.2621F, 5.8199F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-4.5657F, -26.2621F, 7.8199F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4343F, -5.6873F, 9.4273F, -0.7854F, 0.0F, 0.0F));

		hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171488_(1.9411F, -0.3127F, -20.1754F, 15.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4343F, -5.6873F, 9.4273F, 0.0F, 0.3927F, 0.0F));

		// The zero pose leaves Eye at the hand origin, unrotated.
		hand.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-12.0F, -9.0F, -1.0F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 95).m_171488_(-10.0F, -9.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 77).m_171488_(-13.0F, -8.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-11.0F, -8.0F, -5.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 256 by 256, and every texture offset used above, up to (90, 0) and (69,
		// 95), lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The colour arguments are passed on, so tinting and alpha apply to this model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values apply to hand and, through it, to every child
		// group.
		hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
