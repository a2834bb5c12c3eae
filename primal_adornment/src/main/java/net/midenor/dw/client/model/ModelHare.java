/*
 * Builds and draws a fixed block model of a long-eared four-legged animal. createBodyLayer defines
 * a part tree on a 64 by 64 texture, the constructor fetches all fifteen parts from the baked root
 * under the same names and parents, and m_7695_ draws everything through wholebody. halfofbody
 * carries the belly, head group, tail and front legs, while the back legs hang straight from
 * wholebody. A pose on halfofbody therefore moves its children but not the back legs.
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

public class ModelHare<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the primal_adornment namespace, the model_hare path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "model_hare"), "main");
	public final ModelPart wholebody;
	public final ModelPart halfofbody;
	public final ModelPart belly;
	public final ModelPart whole_head;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart nose;
	public final ModelPart tail;
	public final ModelPart legFR;
	public final ModelPart legFL;
	public final ModelPart legBL;
	public final ModelPart lowerpart_1;
	public final ModelPart legBR;
	public final ModelPart lowerpart_2;

	/**
	 * Each lookup follows the parent used in createBodyLayer. The front legs are found under
	 * halfofbody, but the back legs are found under wholebody, and each lower leg segment under
	 * its own thigh.
	 */
	public ModelHare(ModelPart root) {
		this.wholebody = root.m_171324_("wholebody");
		this.halfofbody = wholebody.m_171324_("halfofbody");
		this.belly = halfofbody.m_171324_("belly");
		this.whole_head = halfofbody.m_171324_("whole_head");
		this.head = whole_head.m_171324_("head");
		this.left_ear = whole_head.m_171324_("left_ear");
		this.right_ear = whole_head.m_171324_("right_ear");
		this.nose = whole_head.m_171324_("nose");
		this.tail = halfofbody.m_171324_("tail");
		this.legFR = halfofbody.m_171324_("legFR");
		this.legFL = halfofbody.m_171324_("legFL");
		this.legBL = wholebody.m_171324_("legBL");
		this.lowerpart_1 = legBL.m_171324_("lowerpart_1");
		this.legBR = wholebody.m_171324_("legBR");
		this.lowerpart_2 = legBR.m_171324_("lowerpart_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wholebody sits at y = 16 and z = 7, and halfofbody is raised 1 unit above it. Every
		// front-half part is placed from that raised pivot.
		PartDefinition wholebody = partdefinition.m_171599_("wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 7.0F));

		PartDefinition halfofbody = wholebody.m_171599_("halfofbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The 12-unit-long belly is centred 4 units forward of halfofbody and tilted by -0.0436
		// radians (about 2.5 degrees) about x.
		halfofbody.m_171599_("belly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -6.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

		// whole_head holds no cubes. Its pivot 10 units forward is the point that head, both ears
		// and nose are placed from.
		PartDefinition whole_head = halfofbody.m_171599_("whole_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -10.0F));

		whole_head.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.5F, -4.0F, -5.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 1.0F));

		// Ear spans: left_ear's cube, -0.5 to 1.5 at pivot 1, covers x from 0.5 to 2.5.
		// right_ear's mirrored cube, -1.5 to 0.5 at pivot -1, covers -2.5 to -0.5. The ears are
		// symmetric about x = 0 and share texture region (32, 9).
		whole_head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-0.5F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.5F, 0.0F));

		whole_head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171480_().m_171488_(-1.5F, -7.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -2.5F, 0.0F));

		// A one-unit cube centred on its pivot at (0, -0.5, -4) in head space.
		whole_head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, -4.0F));

		// The tail tilts by 0.48 radians (about 27.5 degrees) about x, from a pivot 1.5 units
		// behind halfofbody.
		halfofbody.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.5F, -1.2402F, 0.04F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 1.5F, 0.48F, 0.0F, 0.0F));

		// Front-leg pivots sit at y 16 - 1 + 1 = 16, and the 8-tall cubes reach y = 24. legFR
		// spans x from -2.1 to -0.1, and the mirrored legFL from 0.1 to 2.1.
		halfofbody.m_171599_("legFR", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -8.0F));

		halfofbody.m_171599_("legFL", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171480_().m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.0F, -8.0F));

		// Each back leg has two levels. The thigh pivots at 16 - 1 = 15, and its lower segment
		// sits 3 further down at 18. The 7-tall cube starting at -1 ends at 18 + 6 = 24, the same
		// bottom as the front legs, and rotating the thigh carries the lower segment with it.
		PartDefinition legBL = wholebody.m_171599_("legBL", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		// lowerpart_1 uses texture region (32, 0) mirrored, while lowerpart_2 uses the same region
		// unmirrored.
		legBL.m_171599_("lowerpart_1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 3.0F, 2.0F));

		PartDefinition legBR = wholebody.m_171599_("legBR", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 0.0F));

		legBR.m_171599_("lowerpart_2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 2.0F));
		// Every texture offset used above must fit inside this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer whatever the
	 * arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only wholebody is drawn directly. Both halves and all legs descend from it, so this one call
	 * renders the whole tree with the given light, overlay and tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wholebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
