/*
 * Builds a static model of a waist holding a cluster of thin columns, plus two legs, and draws it
 * with no per-entity movement. createBodyLayer builds the part tree, and the constructor reads the
 * same named parts back from a root built from it, so the names must match in both places. The
 * draw method hands its pose, buffer, light, overlay and colour arguments unchanged to the three
 * root-level parts.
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

public class Modelbamby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modelbamby"), "main");
	public final ModelPart waist;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelbamby(ModelPart root) {
		// bone is read from waist rather than from root because createBodyLayer adds it as waist's
		// child.
		this.waist = root.m_171324_("waist");
		this.bone = this.waist.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist has no boxes of its own and sits at zero offset; it only groups bone.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All twelve boxes are 3 by 13 by 3 and run from -20 to -7 on the second axis, so with
		// bone's second pose offset of 25 they span 5 to 18. Each box repeats its own 52, 0 pair,
		// so editing one entry leaves the others untouched.
		waist.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, -20.0F, -5.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.0F, -20.0F, -7.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(4.0F, -20.0F, -3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(3.0F, -20.0F, -6.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(2.0F, -20.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(3.0F, -20.0F, 3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(0.0F, -20.0F, 4.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.0F, -20.0F, 2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-6.0F, -20.0F, 3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-6.0F, -20.0F, -6.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-5.0F, -20.0F, -3.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-7.0F, -20.0F, 0.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Matches right_leg in box, 0.5 deformation and the 48, 16 pair, but adds two extra calls
		// around its box and sits at 1.9 instead of -1.9.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone gets no call of its own because it hangs under waist; all three calls receive
		// identical arguments, so colour and alpha apply evenly.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
