// Stand-in for Minecraft 1.20.1: what receives a model's vertices (position and texture coordinates).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z, float u, float v);
}
