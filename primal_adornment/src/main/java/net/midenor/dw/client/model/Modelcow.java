/*
 * Builds a fixed, unanimated block model for an entity. A static builder lays out a tree of named
 * parts, each with an offset, a rotation and optional textured boxes on a 256 by 256 texture. The
 * constructor then pulls the same named parts out of the baked root so they can be reached as
 * fields. Drawing starts at the top part and carries every descendant along with its parent's
 * transforms, while the pose method leaves all parts as built.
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

/**
 * The type parameter accepts any entity because no entity data is ever read.
 */
public class Modelcow<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh as a model layer; the root handed to the constructor must come from
	 * createBodyLayer, because every lookup there uses its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modelcow"), "main");
	/**
	 * One field per named node; the generated cube_r parts get no field and are reached only as
	 * children of these nodes.
	 */
	public final ModelPart bone;
	public final ModelPart wholebody;
	public final ModelPart head;
	public final ModelPart nosefront;
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart head2;
	public final ModelPart nosefront2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart tail3;
	public final ModelPart butt2;
	public final ModelPart tail_fin3;

	/**
	 * Each lookup walks the same parent chain used in createBodyLayer, so a renamed or re-parented
	 * part there must be changed here too, or the lookup fails.
	 */
	public Modelcow(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.wholebody = bone.m_171324_("wholebody");
		this.head = wholebody.m_171324_("head");
		this.nosefront = head.m_171324_("nosefront");
		this.bone2 = nosefront.m_171324_("bone2");
		this.body = wholebody.m_171324_("body");
		this.left_fin = wholebody.m_171324_("left_fin");
		this.right_fin = wholebody.m_171324_("right_fin");
		this.head2 = bone.m_171324_("head2");
		this.nosefront2 = head2.m_171324_("nosefront2");
		this.bone3 = nosefront2.m_171324_("bone3");
		this.bone4 = bone3.m_171324_("bone4");
		this.tail3 = bone.m_171324_("tail3");
		this.butt2 = tail3.m_171324_("butt2");
		this.tail_fin3 = butt2.m_171324_("tail_fin3");
	}

	/**
	 * Rotations are in radians, so 3.1416 is a half turn and 1.5708 a quarter turn; boxes give a
	 * corner and then a size in model units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every other part descends from this one, so its offset of 8 shifts the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition wholebody = bone.m_171599_("wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = wholebody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -18.0F, -0.0873F, 3.1416F, 0.0F));

		PartDefinition nosefront = head.m_171599_("nosefront", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.2468F, 2.5568F, 0.2618F, 0.0F, 0.0F));

		nosefront.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.2152F, -1.2049F, -0.1745F, 0.0F, 0.0F));

		// The half turn about y flips box z, so the first box's z range of -35 to -25 becomes 25
		// to 35, then 27 to 37 after the offset of 2.
		PartDefinition body = wholebody.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-10.0F, -14.0F, -35.0F, 20.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -15.73F, -28.3036F, 26.0F, 26.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-9.0F, -9.0F, -6.0F, 18.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 14.0F, -3.1416F, 0.0F, 3.1416F));

		// The body's widest box spans x from -13 to 13, and the half turn leaves that range
		// unchanged, so fins at -13 and 13 sit on its two side faces.
		PartDefinition left_fin = wholebody.m_171599_("left_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 7.0F, -8.0F));

		left_fin.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 136).m_171488_(-1.8474F, -0.0071F, -4.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 3.1416F, 0.0F, -1.5708F));

		PartDefinition right_fin = wholebody.m_171599_("right_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 7.0F, -8.0F));

		right_fin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 136).m_171488_(-1.8474F, -0.0071F, -4.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition head2 = bone.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -17.0F, -0.0873F, 3.1416F, 0.0F));

		head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(110, 113).m_171488_(-7.0F, -14.0F, -14.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.666F, 10.553F, 0.0873F, 0.0F, 0.0F));

		PartDefinition nosefront2 = head2.m_171599_("nosefront2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.334F, 3.553F, 0.2618F, 0.0F, 0.0F));

		PartDefinition bone3 = nosefront2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(116, 71).m_171488_(-5.0F, -6.0026F, 0.7495F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 92).m_171488_(-5.0F, -5.0026F, 7.7495F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2152F, -1.2049F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.9684F, -1.3519F, -2.9234F, 0.0F, 3.1416F));

		// cube_r5 and cube_r7 form a left and right pair with opposite x offsets, as do cube_r6
		// with cube_r8 and cube_r9 with cube_r10. Only the first box of each of the first two
		// pairs gets the extra call pair around its box.
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(110, 135).m_171480_().m_171488_(-0.365F, -12.6322F, -11.2961F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 7.0946F, -15.5293F, -0.4358F, 0.4386F, -0.2223F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(132, 135).m_171480_().m_171488_(-5.0F, -2.0F, -25.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 5.0946F, -3.5293F, -0.3925F, -0.0426F, -0.0094F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(110, 135).m_171488_(0.6426F, -12.8323F, -11.0103F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0946F, -15.5293F, -0.4565F, -0.5218F, 0.213F));

		// These boxes have zero x size, so each draws as a flat sheet rather than a solid.
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(132, 135).m_171488_(4.0F, -2.0F, -25.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0946F, -3.5293F, -0.3925F, -0.0426F, -0.0094F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(-7.0F, -11.0F, -19.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0946F, -3.5293F, 0.2184F, 0.0426F, 0.0094F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 136).m_171488_(7.0F, -11.0F, -19.0F, 0.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0946F, -3.5293F, 0.2184F, -0.0426F, -0.0094F));

		// The half turn maps local -z to +z. butt2's offset of -12.6101 therefore lands at z 37 +
		// 12.6101 = 49.6101, y -6 + 0.9734 = -5.0266 in bone space, and tail_fin3's further -6
		// lands at z 55.6101.
		PartDefinition tail3 = bone.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-7.0F, -4.993F, -11.7425F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 37.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition butt2 = tail3.m_171599_("butt2", CubeListBuilder.m_171558_().m_171514_(56, 113).m_171488_(-6.0F, -3.7778F, -11.0194F, 12.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.9734F, -12.6101F));

		butt2.m_171599_("tail_fin3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-16.0F, -0.9734F, -10.3899F, 32.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// The 256 by 256 size must match the texture, because every texture offset above is
		// measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The entity and motion arguments are ignored, so the shape does not change from frame to
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation.
	}

	/**
	 * Drawing only the top part is enough, because every other part is below it and is drawn
	 * through it with nested pose transforms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
