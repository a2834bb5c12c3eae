// Stand-in of the game's class, not the game: one part of a mesh, with its boxes and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		// The game's addOrReplaceChild moves a replaced child's children onto the new one; here
		// they are dropped.
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(cubes.cubes.stream().map(cube -> new ModelPart.Cube(cube, textureWidth, textureHeight)).toList(), parts, pose);
	}
}
