// Stand-in for Minecraft 1.20.1: a baked model part: its cubes, its pose and its named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class ModelPart {
	// each face of a box as four of its corners; bit 1 of a corner is x at its far side, bit 2 y, bit 4 z
	private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(pose.zRot(), pose.yRot(), pose.xRot()));
		Matrix4f matrix = poseStack.last();
		for (ModelPart.Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face) {
					Vector3f p = matrix.transformPosition(cube.corner(corner), new Vector3f());
					vertexConsumer.vertex(p.x, p.y, p.z, cube.u(), cube.v());
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	// a box in model units (1/16 block), grown on each side by its deformation, with its texture corner (flipped when mirrored)
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
		Vector3f corner(int bits) {
			return new Vector3f((bits & 1) == 0 ? minX : maxX, (bits & 2) == 0 ? minY : maxY, (bits & 4) == 0 ? minZ : maxZ).div(16.0F);
		}
	}
}
