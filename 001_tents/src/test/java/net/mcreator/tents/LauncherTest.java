/*
 * Checks what loading the mod registers: the entity registry keys, the number of entity renderers,
 * and lines the launch printed.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class LauncherTest {
	@Test
	void loadingTheModRegistersItsEntitiesItemsTabsMenusParticleAndLayers() {
		// Compared as one string, so both the names and their order must match.
		assertEquals("[tents:tent_structure, tents:full_tent, tents:f_tentull_g, tents:f_tentull_o, tents:f_tentull_c, tents:p, tents:m, tents:b, tents:db, tents:y, tents:br, tents:gr, tents:dgr, tents:lp, tents:r, tents:gray, tents:black]",
				ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		// 17 is one renderer for each entity type listed above.
		assertEquals(17, Game.mc.m_91290_().renderers.size());
		// Each line need only appear somewhere in the output, and the line itself serves as the
		// failure message.
		for (String line : List.of("tents:full_tent \"Full Tent\" CREATURE 0.6x1.8, speed 0.0 -> FullTentRenderer", "tents:tent_guide \"Tent Guide\", stacks to 1",
				"Creative tab minecraft:building_blocks: []", "Creative tab minecraft:tools_and_utilities: [tents:tent_guide, tents:blue_print]", "tents:build_guide -> BuildGuideScreen",
				"tents:build_guidewool -> BuildGuidewoolScreen", "tents:tent_break -> TentBreakParticleProvider", "Model layers: [tents:modelts#main, tents:modeltent_structure_converted#main]"))
			assertTrue(Game.startOutput.contains(line), line);
	}
}
