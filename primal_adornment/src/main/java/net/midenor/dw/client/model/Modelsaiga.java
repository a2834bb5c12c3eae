/*
 * Builds a small horned, four-legged creature as a tree of textured boxes on a 64 by 64 texture
 * and draws it without animation. createBodyLayer sets up the boxes and pivots, and the
 * constructor takes the baked tree and keeps handles to thirteen parts found by the same names.
 * Several parts (neck, ears, tail) hold no boxes themselves and only carry a rotated child box, so
 * a whole group can turn about one joint. Drawing starts at body, the root of every other part.
 */
package net.midenor.dw.client.model;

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

public class Modelsaiga<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace primal_adornment, path modelsaiga and layer name main; the root
	 * the constructor receives must have the parts createBodyLayer names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modelsaiga"), "main");
	/**
	 * Handles to the named parts; the rotated child boxes such as neck0_r1, horn_r1 or ear_r1 are
	 * not kept and move only with their parents.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart horn_1;
	public final ModelPart horn_2;
	public final ModelPart earL;
	public final ModelPart earR;
	public final ModelPart tail;
	public final ModelPart legBR;
	public final ModelPart legBL;
	public final ModelPart legFR;
	public final ModelPart legFL;

	/**
	 * The lookups descend the tree, so body is fetched first and head before the nose, horns and
	 * ears that hang from it.
	 */
	public Modelsaiga(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.horn_1 = this.head.m_171324_("horn_1");
		this.horn_2 = this.head.m_171324_("horn_2");
		this.earL = this.head.m_171324_("earL");
		this.earR = this.head.m_171324_("earR");
		this.tail = this.body.m_171324_("tail");
		this.legBR = this.body.m_171324_("legBR");
		this.legBL = this.body.m_171324_("legBL");
		this.legFR = this.body.m_171324_("legFR");
		this.legFL = this.body.m_171324_("legFL");
	}

	/**
	 * Box arguments are corner x, y, z and then width, height and depth, measured from the pivot
	 * of the holding part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -3 to 4 and the pivot is at x -0.5, so the body is centred on x 0;
		// vertically it covers 26 - 18 = 8 to 26 - 11 = 15.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -18.0F, -7.0F, 7.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 26.0F, 0.0F));

		// Holds no boxes: it is only a joint, tilted 0.2618 rad, and its offset of 0.5 puts it
		// back on the centre line.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -15.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		// The neck box gets a further 0.6545 rad tilt of its own, so it leans forward more steeply
		// than the joint that carries the head.
		neck.m_171599_("neck0_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5872F, -9.4021F, -1.1846F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, 2.1945F, -0.5517F, 0.6545F, 0.0F, 0.0F));

		// A head tilt of -0.3054 rad partly undoes the neck joint's forward tilt so the face
		// points ahead.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.5872F, -4.0038F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0872F, -3.8055F, -4.5517F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(-2.0872F, -0.0038F, -3.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-2.0872F, -0.0038F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.0872F, 3.9962F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		// The two horns mirror each other: horn_1 sits at x 2 turned +0.2618 rad, horn_2 at x -2
		// turned -0.2618 rad, and their child boxes flip the sign of their y and z turns.
		PartDefinition horn_1 = head.m_171599_("horn_1", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-0.7778F, -4.4521F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		horn_1.m_171599_("horn_r1", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-0.5872F, -3.0038F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1907F, -5.4483F, 2.0F, 0.303F, -0.0393F, 0.1249F));

		horn_1.m_171599_("horn_r2", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.5872F, -3.0038F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1907F, -3.4483F, 1.0F, -0.5232F, 0.0218F, 0.0378F));

		PartDefinition horn_2 = head.m_171599_("horn_2", CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-0.3965F, -4.4521F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		horn_2.m_171599_("horn_r3", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-0.5872F, -3.0038F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1907F, -5.4483F, 2.0F, 0.303F, 0.0393F, -0.1249F));

		horn_2.m_171599_("horn_r4", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-0.5872F, -3.0038F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1907F, -3.4483F, 1.0F, -0.5232F, -0.0218F, -0.0378F));

		// Empty joint for the left ear; the box sits in ear_r1, which turns further by -0.5236 and
		// -0.7854 rad about y and z.
		PartDefinition earL = head.m_171599_("earL", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -3.0F, 0.0F, -0.0873F, 0.0175F, 0.1396F));

		earL.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8608F, 0.0137F, -0.0887F, 0.0F, -0.5236F, -0.7854F));

		PartDefinition earR = head.m_171599_("earR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, -0.0873F, 0.0175F, -0.1396F));

		// The right ear box spans x -2 to 1 against -1 to 2 on the left, so the two ears stick out
		// to opposite sides.
		earR.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8608F, 0.0133F, -0.0839F, 0.0F, 0.5236F, 0.7854F));

		// Another empty joint, at the body's rear top, tilted -0.8727 rad so the tail box hangs
		// down and back.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -17.0F, 7.25F, -0.8727F, 0.0F, 0.0F));

		tail.m_171599_("tail0_r1", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2856F, 0.4679F, 0.1745F, 0.0F, 0.0F));

		// Back legs sit at x -3 and 3 from the body pivot, which gives absolute x -3.5 and 2.5;
		// the right box spans -1 to 1 and the left 0 to 2, so both legs cover 2.5 to 4.5 on their
		// own side.
		body.m_171599_("legBR", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-1.0F, 5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -14.0F, 5.0F));

		body.m_171599_("legBL", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(0.0F, 5.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -14.0F, 5.0F));

		// The lower box ends at y 3 + 9 = 12 below a pivot at 26 - 14 = 12, putting the hoof at y
		// 24, the same level as the back legs' 5 + 7.
		body.m_171599_("legFR", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.0F, 3.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 43).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -14.0F, -6.0F));

		body.m_171599_("legFL", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, 3.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -14.0F, -6.0F));

		// The 64 by 64 size must match the texture image for the offsets above to hit the right
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: every part keeps its built pose and the motion arguments have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on body draws every part, because all others hang below it; light, overlay and
		// colour are passed through as given.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
