// Stand-in of the game's class, not the game: a baked part that draws its boxes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder.CubeDefinition;

public class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** This part and every part below it. */
	public Stream<ModelPart> allParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::allParts));
	}

	/**
	 * Offsets are in sixteenths of a block; the rotation is applied Z, then Y, then X.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The game skips a part whose visible flag is off; this stub has no such flag and always
		// draws.
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		Vector3f position = new Vector3f();
		for (Cube cube : cubes) {
			for (float[] vertex : cube.vertices) {
				poseStack.last().transformPosition(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F, position);
				vertexConsumer.vertex(position.x, position.y, position.z, red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		poseStack.popPose();
	}

	/** A box as six faces of four corners, each corner x, y, z and its texture u, v. */
	public static class Cube {
		// The corners of each face, numbered 0 to 7 as in the corners array below.
		private static final int[][] FACES = { { 5, 4, 0, 1 }, { 2, 3, 7, 6 }, { 0, 4, 7, 3 }, { 1, 0, 3, 2 }, { 5, 1, 2, 6 }, { 4, 5, 6, 7 } };
		final float[][] vertices = new float[24][];

		public Cube(CubeDefinition box, int textureWidth, int textureHeight) {
			float x1 = box.x() - box.grow(), y1 = box.y() - box.grow(), z1 = box.z() - box.grow();
			float x2 = box.x() + box.width() + box.grow(), y2 = box.y() + box.height() + box.grow(), z2 = box.z() + box.depth() + box.grow();
			// Like the game, mirroring swaps the x bounds; the game also reverses each face's
			// corner order and flips its normal, which this stub does not.
			if (box.mirror()) {
				float x = x1;
				x1 = x2;
				x2 = x;
			}
			float[][] corners = { { x1, y1, z1 }, { x2, y1, z1 }, { x2, y2, z1 }, { x1, y2, z1 }, { x1, y1, z2 }, { x2, y1, z2 }, { x2, y2, z2 }, { x1, y2, z2 } };
			// The box unwraps from (u, v): top and bottom in the first row, depth deep; the four
			// sides in the row below, height high.
			float u = box.u(), v = box.v(), w = box.width(), h = box.height(), d = box.depth();
			float[][] areas = { { u + d, v, u + d + w, v + d }, { u + d + w, v, u + d + w + w, v + d }, { u, v + d, u + d, v + d + h },
					{ u + d, v + d, u + d + w, v + d + h }, { u + d + w, v + d, u + d + w + d, v + d + h }, { u + d + w + d, v + d, u + d + w + d + w, v + d + h } };
			for (int face = 0; face < 6; face++) {
				float[] area = areas[face];
				for (int corner = 0; corner < 4; corner++) {
					float[] at = corners[FACES[face][corner]];
					float cornerU = corner == 0 || corner == 3 ? area[2] : area[0];
					float cornerV = corner < 2 ? area[1] : area[3];
					vertices[face * 4 + corner] = new float[] { at[0], at[1], at[2], cornerU / textureWidth, cornerV / textureHeight };
				}
			}
		}
	}
}
