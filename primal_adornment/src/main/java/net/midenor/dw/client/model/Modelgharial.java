/*
 * Builds the geometry of a long-snouted, four-legged creature as a tree of textured boxes and
 * draws it with no animation. createBodyLayer describes every part's boxes, texture offsets and
 * pivot on a 128 by 128 texture. The constructor takes the part tree baked from that description
 * and keeps handles to eleven named parts. Drawing starts at body, which is the ancestor of every
 * other part, so one call draws the whole creature. The part names in createBodyLayer and in the
 * constructor must match, because the handles are found only by name.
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

public class Modelgharial<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace primal_adornment, path modelgharial and layer name main; the
	 * root given to the constructor must carry the parts that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modelgharial"), "main");
	/**
	 * Handles to the named parts; the tail fins tail_r1 to tail_r6 get no field and are reached
	 * only as children of their segments.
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
	 * Each lookup walks down from a parent already fetched, so the order follows the tree: body
	 * first, then neck, head and jaw_top, then the three tail segments.
	 */
	public Modelgharial(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw_top = this.head.m_171324_("jaw_top");
		// The tail is a chain of body, tail0, tail1 and bone, so turning an earlier segment
		// carries every later one with it.
		this.tail0 = this.body.m_171324_("tail0");
		this.tail1 = this.tail0.m_171324_("tail1");
		this.bone = this.tail1.m_171324_("bone");
		this.right_hind_leg = this.body.m_171324_("right_hind_leg");
		this.right_front_leg = this.body.m_171324_("right_front_leg");
		this.left_front_leg = this.body.m_171324_("left_front_leg");
		this.left_hind_leg = this.body.m_171324_("left_hind_leg");
	}

	/**
	 * Boxes are given as corner x, y, z followed by width, height and depth, relative to the pivot
	 * of the part that holds them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x -6 to 6, y -3.25 to 4.75 and z -8 to 10 around a pivot at y 18.25, so
		// its underside sits at y 23.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.25F, -8.0F, 12.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, 0.0F));

		// The neck tilts by -0.1309 rad and the head below it by +0.1309 rad, so the two cancel
		// and the snout stays level with the body.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.5F, -5.2354F, -5.4087F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -8.75F, -0.1309F, 0.0F, 0.0F));

		// Besides the head block, this part holds the two long lower-snout boxes, which reach
		// forward to z -21.75.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(-1.5F, 0.0F, -21.75F, 3.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -21.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2354F, -5.6587F, 0.1309F, 0.0F, 0.0F));

		// With a zero offset and no rotation, jaw_top turns about the head's own pivot; it holds
		// the upper snout, the nose block and the small ridge boxes.
		head.m_171599_("jaw_top", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -4.0F, -22.0F, 4.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-2.0F, -1.0F, -22.0F, 4.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 24).m_171488_(-2.5F, -5.0F, -22.75F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 80).m_171488_(-1.5F, -5.0F, -20.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 41).m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(-4.0F, -5.0F, -5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at z 10 is exactly the body's rear face (-8 + 18), so the tail joins the body
		// without a gap.
		PartDefinition tail0 = body.m_171599_("tail0", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-4.0F, -4.05F, 0.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.75F, 10.0F));

		// A box with zero width is a single flat plane; this fin and its partner are tilted by
		// -0.5236 and +0.5236 rad (30 degrees) to opposite sides.
		tail0.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.5236F));

		tail0.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.5236F));

		// An offset of 8 equals tail0's depth, so each segment starts where the one before it
		// ends; bone does the same with tail1's depth of 9.
		PartDefinition tail1 = tail0.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-3.0F, -3.1F, 0.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// Reuses texture offsets 62,79 from tail_r1, as tail_r4 reuses 30,80 from tail_r2, so
		// those fin pairs show the same texture pixels.
		tail1.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(-1.0F, -2.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 5.0F, 0.0F, 0.0F, -0.5236F));

		tail1.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(30, 80).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 5.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone = tail1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-2.0F, -2.15F, 0.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		bone.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 3.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(82, 45).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.5236F));

		// Legs sit at x -7 or 5 and their boxes span x -1 to 3, giving -8 to -4 and 4 to 8, mirror
		// images about the centre line; the flat foot box at y 5 puts the sole at 18.25 + 0.75 + 5
		// = 24.
		body.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(48, 91).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 92).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.75F, 12.0F));

		body.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(90, 14).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 92).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.75F, -5.0F));

		// On the left legs the shared foot texture at 82,57 is wrapped by a no-argument builder
		// call before it and a false argument after it, so that setting touches only the foot box.
		body.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(84, 32).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 91).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171480_().m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.75F, -5.0F));

		body.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 57).m_171480_().m_171488_(-2.0F, 5.0F, -6.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 91).m_171488_(-1.0F, 3.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.75F, 12.0F));

		// The size 128 by 128 must match the texture image, or the texture offsets above map to
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: every part keeps the pose set in createBodyLayer, and all the motion arguments
	 * are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the whole tree through body alone, passing light, overlay and colour unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
