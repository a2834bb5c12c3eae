/*
 * Builds and draws a fixed block model of a four-legged animal. createBodyLayer lays out a tree of
 * named parts on a 64 by 64 texture. The constructor pulls those same parts back out of the baked
 * root, and m_7695_ draws the whole tree starting from body. Part names and parent links must stay
 * the same in both methods, because the constructor finds each part under the parent that
 * createBodyLayer gave it.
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

public class ModelCoyote<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the primal_adornment namespace, the model_coyote path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "model_coyote"), "main");
	public final ModelPart body;
	public final ModelPart belly;
	public final ModelPart tail;
	public final ModelPart head_1;
	public final ModelPart head_2;
	public final ModelPart jaw;
	public final ModelPart ear_1;
	public final ModelPart ear_2;
	public final ModelPart legBR;
	public final ModelPart legBL;
	public final ModelPart legFR;
	public final ModelPart legFL;

	/**
	 * Each lookup goes through the part's parent as built in createBodyLayer: head_2 is found
	 * under head_1, and jaw and both ears under head_2. If a part is moved to a new parent there,
	 * its lookup here must change too.
	 */
	public ModelCoyote(ModelPart root) {
		this.body = root.m_171324_("body");
		this.belly = body.m_171324_("belly");
		this.tail = body.m_171324_("tail");
		this.head_1 = body.m_171324_("head_1");
		this.head_2 = head_1.m_171324_("head_2");
		this.jaw = head_2.m_171324_("jaw");
		this.ear_1 = head_2.m_171324_("ear_1");
		this.ear_2 = head_2.m_171324_("ear_2");
		this.legBR = body.m_171324_("legBR");
		this.legBL = body.m_171324_("legBL");
		this.legFR = body.m_171324_("legFR");
		this.legFL = body.m_171324_("legFL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at (1, 14, -2). The legs, head_1 and tail are built around x = -1 in body
		// space, so this x offset of 1 puts the animal's midline at x = 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 14.0F, -2.0F));

		PartDefinition belly = body.m_171599_("belly", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// The last three pose values are rotations in radians. 1.5708 is a quarter turn about x,
		// which turns each belly cube's height to run along z. belly_r1 sits 6 units toward the
		// tail from belly_r2.
		belly.m_171599_("belly_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -3.0F, -2.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		belly.m_171599_("belly_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The tail's pivot is at the rear of the body (z = 8), tilted by -1.0472 radians, a sixth
		// of a turn. Both tail pieces add their own quarter turn on top of that tilt.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 8.0F, -1.0472F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-2.0F, -1.7247F, -0.8636F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.4663F, 1.0504F, 1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-2.0F, -0.7247F, -0.8636F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4663F, 0.0504F, 1.5708F, 0.0F, 0.0F));

		// head_1 holds no cubes, only a pivot. head_2 sits on it at zero offset and carries the
		// snout and skull cubes.
		PartDefinition head_1 = body.m_171599_("head_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.5F, -5.0F));

		PartDefinition head_2 = head_1.m_171599_("head_2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -0.0156F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-2.5F, -2.0156F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// jaw_r1 is fixed to head_2, and jaw_r2 hangs from jaw. Both use texture region (16, 32)
		// with opposite tilts of 0.0436 radians (about 2.5 degrees), so turning jaw moves only the
		// lower piece.
		head_2.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -2.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition jaw = head_2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -0.5156F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -2.0F));

		jaw.m_171599_("jaw_r2", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// The ears pivot at x = 2 and x = -2 and use the same cube. Their z rotations of +0.3491
		// and -0.3491 radians (20 degrees) splay them outward as a mirror pair.
		PartDefinition ear_1 = head_2.m_171599_("ear_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -1.5F, 0.0F));

		ear_1.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.5F, -2.5156F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.3491F));

		PartDefinition ear_2 = head_2.m_171599_("ear_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.5F, 0.0F));

		ear_2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.5F, -2.5156F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, -0.3491F));

		// Back legs: legBR's cube spans -0.5 to 1.5 around pivot -3, giving x from -3.5 to -1.5.
		// legBL's cube spans -1.5 to 0.5 around pivot 1, giving -0.5 to 1.5. The two mirror each
		// other about the midline x = -1.
		body.m_171599_("legBR", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 6.0F));

		body.m_171599_("legBL", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, 6.0F));

		// Front-leg cubes run 8 units down from a pivot 2 below body, so their bottom is at 14 + 2
		// + 8 = 24. The back legs reach the same 24 because their 9-tall cubes start at -1.
		body.m_171599_("legFR", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 2.0F, -2.0F));

		// legFL reuses legFR's texture region (8, 23) with mirroring on for its cube, then
		// switches mirroring off again. Pivot 0.5 puts it at x from -0.5 to 1.5, lined up with
		// legBL.
		body.m_171599_("legFL", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 2.0F, -2.0F));
		// Every texture offset used above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so no argument changes any part, and the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body is drawn directly. Every other part descends from it, so this one call draws the
	 * whole tree, each part placed by its ancestors' poses and tinted by the given colour and
	 * alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
