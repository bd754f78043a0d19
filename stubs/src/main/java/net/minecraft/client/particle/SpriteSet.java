// Stand-in for Minecraft 1.20.1: the sprites a particle may be drawn with, as their texture locations.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
