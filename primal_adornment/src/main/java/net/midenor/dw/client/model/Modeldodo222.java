/*
 * Builds a static head-shaped model: an empty head part holds head2, which has a large box and two
 * thin uprights and carries hat2 and two ears. createBodyLayer defines the tree, and the
 * constructor reads the parts back by the same names, walking head, then head2, then head2's three
 * children. Only head is passed to the draw call; the other parts hang beneath it.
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

public class Modeldodo222<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modeldodo_222"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart hat2;
	public final ModelPart right_ear;
	public final ModelPart left_ear;

	public Modeldodo222(ModelPart root) {
		// Each lookup is made on the parent that createBodyLayer attached the part to, so these
		// chains must follow the tree built below.
		this.head = root.m_171324_("head");
		this.head2 = this.head.m_171324_("head2");
		this.hat2 = this.head2.m_171324_("hat2");
		this.right_ear = this.head2.m_171324_("right_ear");
		this.left_ear = this.head2.m_171324_("left_ear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -3.0F));

		// The two 2 by 9 by 2 uprights start at -6 and 4 on the first axis, so with width 2 they
		// cover -6 to -4 and 4 to 6, symmetric about zero.
		PartDefinition head2 = head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -17.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(-6.0F, -9.0F, -14.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(4.0F, -9.0F, -14.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 7.0F, 0.8727F, 0.0F, 0.0F));

		// hat2's fourth pose value of -0.8727 is the negative of head2's 0.8727.
		head2.m_171599_("hat2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -0.8727F, 0.0F, 0.0F));

		// Both ears have empty cube lists, so they add no boxes. They mirror each other with -7
		// and 7 as the first value and opposite signs in the last.
		head2.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.8727F));

		head2.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.8727F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
