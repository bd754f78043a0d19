// Stand-in for Minecraft 1.20.1: the cubes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(x, y, z, width, height, depth, deformation.grow(), xTexOffs, yTexOffs, mirror));
		return this;
	}

	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		return cubes.stream().map(c -> c.bake(textureWidth, textureHeight)).toList();
	}

	private record CubeDefinition(float x, float y, float z, float width, float height, float depth, float grow, int u, int v, boolean mirror) {
		ModelPart.Cube bake(int textureWidth, int textureHeight) {
			// Each cube gets one texture point here; the game maps every face to its own texture
			// region, mirroring each face instead of shifting u.
			float u0 = mirror ? u + depth + width : u;
			return new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, u0 / textureWidth, (float) v / textureHeight);
		}
	}
}
