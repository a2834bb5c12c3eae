/*
 * Defines and draws an entity model of a long, low four-legged body with an elongated head, a
 * three-segment tail and paired zero-width fins. createBodyLayer builds the part tree. The
 * constructor receives the finished root of that tree and looks up parts by the same names and
 * under the same parents that createBodyLayer uses, so the two must stay in step. Drawing starts
 * from body alone, because every other part is nested under it. LAYER_LOCATION names the layer
 * "modelghavial" with layer name "main".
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

public class Modelu433u430u432u438u430u43b<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modelghavial"), "main");
	/**
	 * Only the main segments are kept as fields. The tilted fin boxes cube_r1 to cube_r6 get no
	 * field and are reached only through their tail parents.
	 */
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw_top;
	public final ModelPart tail0;
	public final ModelPart tail1;
	public final ModelPart bone;
	public final ModelPart right_hind_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;

	/**
	 * The lookups follow the parent chain built in createBodyLayer: neck, head and jaw_top hang
	 * under body one inside the next, and tail0, tail1 and bone form the tail. Renaming or
	 * re-parenting a part in only one of the two places makes the lookup fail.
	 */
	public Modelu433u430u432u438u430u43b(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = body.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.jaw_top = head.m_171324_("jaw_top");
		this.tail0 = body.m_171324_("tail0");
		this.tail1 = tail0.m_171324_("tail1");
		this.bone = tail1.m_171324_("bone");
		this.right_hind_leg = body.m_171324_("right_hind_leg");
		this.right_front_leg = body.m_171324_("right_front_leg");
		this.left_front_leg = body.m_171324_("left_front_leg");
		this.left_hind_leg = body.m_171324_("left_hind_leg");
	}

	/**
	 * Each child's pose is relative to its parent's pivot. For example, body's box runs along z
	 * from -8 to -8 + 18 = 10, and tail0 is posed at z = 10, so the tail starts flush with the
	 * body's back face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.25F, -8.0F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, 0.0F));
		// Neck is pitched by -0.1309 rad (about 7.5 degrees) and head, its child, by +0.1309, so
		// the two tilts cancel and head ends up facing the same way as body.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.5F, -2.0F, -7.0F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -6.75F, -0.1309F, 0.0F, 0.0F));
		// These two long boxes reach to z = -21.75 and z = -21 in front of head's pivot and span y
		// -1 to 2. jaw_top is posed at head's own pivot with no rotation, and its boxes span y -5
		// to 1, so it sits on top of them.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-1.5F, 0.0F, -21.75F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -21.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -7.25F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("jaw_top", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -4.0F, -22.0F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-2.0F, -1.0F, -22.0F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 24).m_171488_(-2.5F, -5.0F, -22.75F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(-1.5F, -5.0F, -20.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 41).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition tail0 = body.m_171599_("tail0", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, -4.05F, 0.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, 10.0F));
		// cube_r1 and cube_r2 have an x size of 0, making them flat plates. They sit 2 units
		// either side of the centre line and are rolled by -0.5236 and +0.5236 rad (30 degrees) in
		// opposite directions. tail1 and bone repeat the same pattern.
		tail0.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.5236F));
		tail0.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.5236F));
		// Each tail segment is posed at its parent's depth along z. tail0 is 8 deep, so tail1 sits
		// at z = 8, and tail1 is 9 deep, so bone sits at z = 9.
		PartDefinition tail1 = tail0.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-3.0F, -3.1F, 0.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		tail1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 5.0F, 0.0F, 0.0F, -0.5236F));
		tail1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 5.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition bone = tail1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.0F, -2.15F, 0.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 3.0F, 0.0F, 0.0F, -0.5236F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.5236F));
		// The right legs are posed at x = -7 with a box from -1 to 3, which covers x -8 to -4. The
		// left legs at x = 5 cover 4 to 8, so both sides start 4 units off centre. The hind legs
		// sit at z = 12 and the front legs at z = -5.
		body.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 92).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.75F, 12.0F));
		body.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 92).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.75F, -5.0F));
		body.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 91).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171480_().m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.75F, -5.0F));
		body.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171480_().m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 91).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.75F, 12.0F));
		// The mesh is packaged with a texture size of 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly. Every other part descends from it, so this single call
		// reaches them with their parents' transforms applied, and the light, overlay and colour
		// values are passed through unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
