// Stand-in of the game's vertex buffer, not the game: it keeps the count and bounds of what was
// drawn into it, so the host can read them.
package com.mojang.blaze3d.vertex;

import org.joml.Vector2f;
import org.joml.Vector3f;

public class BufferBuilder implements VertexConsumer {
	public int vertices;
	public final Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
	public final Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
	public final Vector2f minUv = new Vector2f(Float.POSITIVE_INFINITY);
	public final Vector2f maxUv = new Vector2f(Float.NEGATIVE_INFINITY);

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight) {
		// The game's buffer stores each vertex's data; this stub only counts it and widens the
		// bounds.
		vertices++;
		min.min(new Vector3f(x, y, z));
		max.max(new Vector3f(x, y, z));
		minUv.min(new Vector2f(u, v));
		maxUv.max(new Vector2f(u, v));
	}
}
