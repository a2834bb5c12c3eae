/*
 * Supplies a layer key and an empty body layer sized 64 by 64, so this layer bakes and is counted
 * but draws nothing.
 */
package net.midenor.dw.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the geometry of this model is art that this source does not hold, so its layer is
 * an empty mesh under the model's own key.
 */
public class Modelu449u43bu435u43c {
	/**
	 * The path differs from the class name by an underscore before each u, and it must stay
	 * distinct from every other layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("primal_adornment", "modelu_449u_43bu_435u_43c"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
