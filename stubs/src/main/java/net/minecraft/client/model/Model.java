// Stand-in for Minecraft 1.20.1: a model that renders into a vertex consumer of the render type for its texture.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	public RenderType m_103119_(ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
