/*
 * Builds and draws a large static entity model. createBodyLayer defines three top-level parts,
 * each pivoted at (0, 24, 0), and hangs rotated groups of boxes under them, all textured from one
 * 256 by 256 sheet. The constructor takes the root of the part tree made from that definition and
 * picks out the three parts by the names used at build time. Rendering draws those three parts.
 * The animation hook is empty, so the shape never moves with the entity.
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

public class ModelHybroAberration<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the id commandplayernpcs:model_hybro_aberration with the layer name
	 * main, and the same key has to be used wherever this definition is registered and wherever
	 * the root for the constructor is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("commandplayernpcs", "model_hybro_aberration"), "main");
	/**
	 * Only the three top-level parts are kept; their children are not stored separately and move
	 * only with their parent.
	 */
	public final ModelPart body;
	public final ModelPart hand;
	public final ModelPart body2;

	/**
	 * Each lookup string must equal the name given to the part in createBodyLayer; the string is
	 * the only link between definition and field, so renaming one side alone leaves them out of
	 * step.
	 */
	public ModelHybroAberration(ModelPart root) {
		this.body = root.m_171324_("body");
		this.hand = root.m_171324_("hand");
		this.body2 = root.m_171324_("body2");
	}

	/**
	 * Every box is added with a zero CubeDeformation, so it renders at exactly its given size. The
	 * method is static and needs no model instance.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries its own boxes: a 4x34x4 column from y -109 to -75 relative to the pivot,
		// five 20-wide bars at -100, -96, -92, -88 and -84, and a 39-wide crossbar at -105. With
		// the pivot at y 24, the column top lands at 24 - 109 = -85 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171488_(-2.0F, -109.0F, -1.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 112).m_171488_(-10.0F, -84.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 104)
				.m_171488_(-10.0F, -88.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 100)
				.m_171488_(-10.0F, -100.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 90)
				.m_171488_(-10.0F, -96.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 29)
				.m_171488_(-10.0F, -92.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-19.0F, -105.0F, -1.0F, 39.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirror pair spanning x 1 to 40 and -39 to 0, turned about z
		// by -0.3491 and +0.3491 radians (about 20 degrees each way) around a point 61 above the
		// body pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -36.0F, -1.0F, 39.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -61.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-39.0F, -36.0F, -1.0F, 39.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -61.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r3 and cube_r4 use the same layout of 20x2x2 bars at y -43, -39, -35, -31 and -27,
		// turned about y by -2.0071 and +2.0071 radians, about 115 degrees each way, so the two
		// sets fan out symmetrically from the column.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 21).m_171488_(-22.0F, -35.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 33)
						.m_171488_(-20.0F, -35.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 92).m_171488_(-20.0F, -39.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 96).m_171488_(-22.0F, -39.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 94).m_171488_(-22.0F, -43.0F, 16.0F, 20.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 100).m_171488_(-20.0F, -43.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 102)
						.m_171488_(-20.0F, -31.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 108).m_171488_(-22.0F, -31.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 108).m_171488_(-22.0F, -27.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(-20.0F, -27.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.0F, 0.0F, 0.0F, -2.0071F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(88, 25).m_171488_(0.0F, -35.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 88)
						.m_171488_(2.0F, -35.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 92).m_171488_(2.0F, -39.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 96).m_171488_(0.0F, -39.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 98).m_171488_(2.0F, -43.0F, 17.0F, 20.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(54, 104).m_171488_(2.0F, -31.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 106).m_171488_(0.0F, -31.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 110).m_171488_(2.0F, -27.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 86).m_171488_(0.0F, -27.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -57.0F, 0.0F, 0.0F, 2.0071F, 0.0F));

		// hand and body2 are given empty builders. They carry no boxes and serve only as pivots at
		// (0, 24, 0), so their children share body's origin.
		PartDefinition hand = partdefinition.m_171599_("hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 to cube_r8 share the pivot (0, -96, 68) and a tilt of about 0.87 radians about
		// x. Their y and z angles come in sign-flipped pairs (0.158 with 0.0744, and 0.0791 with
		// 0.037), so the four 4x20x4 boxes spread symmetrically.
		hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-1.0F, -105.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, 68.0F, 0.8668F, -0.158F, 0.0744F));

		hand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 57).m_171488_(-3.0F, -106.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, 68.0F, 0.8712F, -0.0791F, 0.037F));

		hand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(128, 33).m_171488_(1.0F, -105.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, 68.0F, 0.8712F, 0.0791F, -0.037F));

		hand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 110).m_171488_(-3.0F, -105.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -96.0F, 68.0F, 0.8668F, 0.158F, -0.0744F));

		// cube_r9, r10, r13 and r14 pivot at (0, -54, 16) with the same 0.1309 radian x tilt and z
		// angles of plus or minus 0.0873 and 0.1745 (about 5 and 10 degrees). cube_r12 shares that
		// pivot but leans 0.6109 radians, about 35 degrees.
		hand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 116).m_171488_(1.0F, -98.0F, -3.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, 16.0F, 0.1309F, 0.0F, -0.0873F));

		hand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 116).m_171488_(-5.0F, -98.0F, -3.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, 16.0F, 0.1309F, 0.0F, 0.0873F));

		// cube_r11 is the only child here that rotates on all three axes, with 0.8641 radians
		// (about 49.5 degrees) about z. It turns around the pivot (0, -37, -19), which cube_r15 to
		// cube_r18 also use.
		hand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-56.0F, -79.0F, -1.0F, 7.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -19.0F, -0.2533F, 0.067F, 0.8641F));

		hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-23.0F, -89.0F, -3.0F, 5.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, 16.0F, 0.1309F, 0.0F, 0.6109F));

		hand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-4.0F, -98.0F, -3.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, 16.0F, 0.1309F, 0.0F, 0.1745F));

		hand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(106, 114).m_171488_(-1.0F, -98.0F, -3.0F, 6.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -54.0F, 16.0F, 0.1309F, 0.0F, -0.1745F));

		// cube_r15 to cube_r18 tilt back by -0.2618 radians (15 degrees) about x and pair off at z
		// angles of plus or minus 0.0873 and 0.1745.
		hand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(122, 134).m_171488_(3.0F, -98.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -19.0F, -0.2618F, 0.0F, -0.0873F));

		hand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 138).m_171488_(-5.0F, -98.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -19.0F, -0.2618F, 0.0F, 0.0873F));

		hand.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(90, 138).m_171488_(-6.0F, -98.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -19.0F, -0.2618F, 0.0F, 0.1745F));

		hand.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 138).m_171488_(3.0F, -98.0F, -3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, -19.0F, -0.2618F, 0.0F, -0.1745F));

		// cube_r19 and cube_r20 are the largest boxes in hand, 15 wide and 8 deep, turned 15
		// degrees in opposite directions about z. Their heights of 24 and 25 differ, so the pair
		// is not an exact mirror.
		hand.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(10.0F, -92.0F, -1.0F, 15.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// With the usual box UV layout, a 15x25x8 box at offset (0, 15) takes 2*(8+15) = 46 texels
		// across and 8+25 = 33 down, ending at row 47. The box placed at (0, 48) therefore starts
		// on the next free row.
		hand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-24.0F, -92.0F, -1.0F, 15.0F, 25.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -37.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body2's children repeat the bar shapes of cube_r3 and cube_r4 under three compound
		// rotations: (2.6274, -1.0402, -2.7472), (2.5587, 1.1016, 2.5511) and (0.2517, -0.0348,
		// -0.0679). Each rotation is reused at pivot heights -41, -37, -29 and -25, all at x 3 and
		// z 14.
		body2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-22.0F, -35.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 27)
				.m_171488_(-20.0F, -35.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 72).m_171488_(-20.0F, -39.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 72)
				.m_171488_(-22.0F, -39.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, 14.0F, 2.6274F, -1.0402F, -2.7472F));

		body2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 19).m_171488_(0.0F, -35.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 31)
				.m_171488_(2.0F, -35.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 35).m_171488_(2.0F, -39.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 76)
				.m_171488_(0.0F, -39.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, 14.0F, 2.5587F, 1.1016F, 2.5511F));

		body2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(-10.0F, -35.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 39)
						.m_171488_(-10.0F, -39.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -37.0F, 14.0F, 0.2517F, -0.0348F, -0.0679F));

		body2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-22.0F, -39.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 13)
						.m_171488_(-20.0F, -39.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -41.0F, 14.0F, 2.6274F, -1.0402F, -2.7472F));

		body2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(0.0F, -39.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 3)
						.m_171488_(2.0F, -39.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -41.0F, 14.0F, 2.5587F, 1.1016F, 2.5511F));

		body2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(80, 8).m_171488_(-10.0F, -39.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -41.0F, 14.0F, 0.2517F, -0.0348F, -0.0679F));

		// The pivot heights step by 4 from -41 to -37 and from -29 to -25 but jump 8 from -37 to
		// -29, so the stacked bar sets are not evenly spaced.
		body2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-20.0F, -39.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 47)
						.m_171488_(-22.0F, -39.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.0F, 14.0F, 2.6274F, -1.0402F, -2.7472F));

		body2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(-10.0F, -39.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.0F, 14.0F, 0.2517F, -0.0348F, -0.0679F));

		body2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(70, 80).m_171488_(2.0F, -39.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 84)
						.m_171488_(0.0F, -39.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.0F, 14.0F, 2.5587F, 1.1016F, 2.5511F));

		body2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-22.0F, -39.0F, 16.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 63)
						.m_171488_(-20.0F, -39.0F, -9.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -25.0F, 14.0F, 2.6274F, -1.0402F, -2.7472F));

		body2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(2.0F, -39.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 59)
						.m_171488_(0.0F, -39.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -25.0F, 14.0F, 2.5587F, 1.1016F, 2.5511F));

		// cube_r32 also holds a 2x56x3 rod spanning y -64 to -8 from its pivot, the tallest box in
		// body2. Its three bars sit 5 apart at -39, -34 and -29, not at the 4-unit spacing used in
		// body.
		body2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(84, 67).m_171488_(-10.0F, -39.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 84)
						.m_171488_(-10.0F, -34.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 88).m_171488_(-10.0F, -29.0F, -1.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48).m_171488_(-1.0F, -64.0F, -1.0F, 2.0F, 56.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -25.0F, 14.0F, 0.2517F, -0.0348F, -0.0679F));

		// The 256 by 256 size is the scale that texture offsets are measured against. The offsets
		// run past 128: cube_r15 at (122, 134) with a 4x20x4 box reaches row 134 + 4 + 20 = 158,
		// and cube_r5 at (132, 0) reaches column 132 + 2*(4+4) = 148. A smaller sheet would not
		// hold them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so none of the movement, age or head angles reach the parts. Every part
	 * keeps the pose built in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts in order with the same pose stack, light, overlay and colour; each
	 * child is drawn along with the part it was added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
