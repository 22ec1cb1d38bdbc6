/*
 * Builds the golem's geometry as four top-level parts (arms, legs, body and head) on a 128 by 128
 * texture, animates them and draws them. createBodyLayer describes the mesh once under
 * LAYER_LOCATION, and the constructor takes the baked root and looks up each part by name, so the
 * names in both places must match. Each frame the animation method sets rotations on the head,
 * legs and arms, and then the draw method renders all four parts with the caller's light, overlay
 * and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelHybroGolemupdated<T extends Entity> extends EntityModel<T> {
	public final ModelPart arms;
	public final ModelPart legs;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Key under which the mesh from createBodyLayer is baked; the golem renderer passes it to its
	 * baking context.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("commandplayernpcs", "model_hybro_golemupdated"), "main");

	public ModelHybroGolemupdated(ModelPart root) {
		// Each name must be a child added in createBodyLayer.
		this.arms = root.m_171324_("arms");
		this.legs = root.m_171324_("legs");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part pivots at y 24, and the highest box reaches y -49, so the model
		// rises 49 units above that pivot.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both arm boxes hang from the empty arms part and are tilted together by 0.2182 rad
		// (about 12.5 degrees) about x; the arm swing rotates the parent, so it adds to this tilt.
		arms.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -29.0F, 12.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-10.0F, -29.0F, 13.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// All six leg boxes, four 8x5x2 blocks and two 6x15x6 columns, belong to one part, so the
		// leg swing turns them together about the shared pivot.
		partdefinition.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(3.0F, -5.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 0).m_171488_(-11.0F, -5.0F, -4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 44).m_171488_(3.0F, -5.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 0).m_171488_(-11.0F, -5.0F, 2.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 69).m_171488_(4.0F, -15.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 69).m_171488_(-10.0F, -15.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-3.0F, -47.0F, -7.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 are rotated by -0.3927 and +0.3927 rad (22.5 degrees each way) about
		// x, so their boxes tilt in opposite directions around the same pivot.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 30).m_171488_(-8.0F, -21.0F, -8.0F, 16.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 16).m_171488_(-4.0F, -29.0F, -8.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, -34.0F, -8.0F, 16.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-4.0F, -32.0F, -9.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-4.0F, -32.0F, -7.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -41.0F, 18.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The head box spans y -49 to -41 while its pivot stays at y 24, so head yaw and pitch
		// swing it about that low point, not about its own centre.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-4.0F, -49.0F, -12.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are measured against this 128 by 128 size, which must match
		// the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws with the colour arguments passed on, so the red, green, blue and alpha
		// passed in apply.
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees, and dividing by 180/pi gives radians; for example, a yaw of 90
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs follow the negated cosine of limbSwing scaled by limbSwingAmount: at limbSwing
		// 0 with amount 1 they rotate -1 rad, and with amount 0 (standing) they stay at 0.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Adding pi negates the cosine, and the 0.6662 factor gives the arms a longer cycle than
		// the legs; at limbSwing 0 with amount 0.5 the arms rotate -0.5 rad.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
