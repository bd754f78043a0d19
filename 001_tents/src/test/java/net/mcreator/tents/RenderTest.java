/*
 * Renders spawned tents through their registered renderer into a buffer that records textures and
 * counts vertices, then checks both. Also checks that the break particle reports a lifetime of 7,
 * rises on each engine tick, and is dropped by the engine on the 8th tick.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tents.init.TentsModEntities;
import net.mcreator.tents.init.TentsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.entity.Mob;

class RenderTest {
	// the texture each render type asks for, then the number of vertices drawn with it
	private static List<String> render(RegistryObject<? extends EntityType<? extends Mob>> type) {
		// Spawned at 0, 64, 70 with yaw 0, and the renderer is looked up from this live entity.
		Mob entity = Game.spawn(type, 0, 64, 70, 0);
		List<String> drawn = new ArrayList<>();
		// A one-element array, so the vertex lambda can count; a local int could not be changed
		// from inside it.
		int[] vertices = new int[1];
		Game.mc.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
			drawn.add(renderType.texture().toString());
			return (x, y, z, u, v) -> vertices[0]++;
		}, 15728880);
		// The count goes last, after all the textures, for example [texture, "336 vertices"] for a
		// single render type.
		drawn.add(vertices[0] + " vertices");
		return drawn;
	}

	@Test
	void aTentRendersItsModelWithItsTexture() {
		// 14 cubes of 6 faces of 4 corners
		assertEquals(List.of("tents:textures/entities/full_tent_texture.png", "336 vertices"), render(TentsModEntities.FULL_TENT));
		// Same vertex count as the full tent, but with a texture of its own.
		assertEquals(List.of("tents:textures/entities/r.png", "336 vertices"), render(TentsModEntities.R));
		assertEquals(List.of("tents:textures/entities/strucexpand.png", "336 vertices"), render(TentsModEntities.TENT_STRUCTURE));
	}

	@Test
	void theBreakParticleLivesItsSevenTicksWithoutFalling() {
		// Created with a y speed of 0.1 upward; the loop below checks that y rises every tick
		// rather than falls.
		Particle particle = Game.mc.f_91061_.m_107370_(TentsModParticleTypes.TENT_BREAK.get(), 0, 64, 0, 0, 0.1, 0);
		assertEquals(7, particle.m_107273_());
		for (int tick = 0; tick < 7; tick++) {
			double y = particle.m_107277_().f_82289_;
			Game.mc.f_91061_.m_107388_();
			assertTrue(particle.m_107277_().f_82289_ > y);
		}
		// After 7 engine ticks the particle is still listed, and the 8th removes it, so it lasts
		// exactly its lifetime.
		assertTrue(Game.mc.f_91061_.particles.contains(particle));
		Game.mc.f_91061_.m_107388_();
		assertFalse(Game.mc.f_91061_.particles.contains(particle));
	}
}
