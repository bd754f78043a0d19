/*
 * Checks the player variables x, y and z, which hold a saved point. They match the respawn point,
 * reach the client's player a tick later and carry over to the player the server makes on respawn.
 * A tent used afterwards moves the respawn point, and breaking that tent restores the saved one.
 * m_7720_ is called with a position, but the values do not come from it: with 1, 64, 1 passed and
 * no respawn point, they read 0, 64, 0.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tents.init.TentsModEntities;
import net.mcreator.tents.network.TentsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

class TentsModVariablesTest {
	private static List<Double> variables(Entity player) {
		// If the player lacks the capability, orElse(null) makes the next line throw a
		// NullPointerException.
		TentsModVariables.PlayerVariables variables = player.getCapability(TentsModVariables.PLAYER_VARIABLES, null).orElse(null);
		return List.of(variables.x, variables.y, variables.z);
	}

	@Test
	void theSavedPointComesBackWhenTheTentBreaks() {
		ServerPlayer player = Game.player();
		player.m_9158_(Level.f_46428_, new BlockPos(5, 70, -3), 0, true, false);
		player.m_7720_(new BlockPos(5, 70, -3));
		assertEquals(List.of(5.0, 70.0, -3.0), variables(player));
		Game.tick(1);
		// Checked on the client player after one tick, the values must match the server's.
		assertEquals(List.of(5.0, 70.0, -3.0), variables(Game.mc.f_91074_));
		// The player list returns a new player; the local is reassigned because the later checks
		// must use that one.
		player = Game.server.m_6846_().m_11236_(player, false);
		assertEquals(List.of(5.0, 70.0, -3.0), variables(player));
		Game.tick(1);
		assertEquals(List.of(5.0, 70.0, -3.0), variables(Game.mc.f_91074_));
		// by day, so that no wake-up is left queued for the other tests
		Game.level().m_8615_(6000);
		Entity tent = Game.spawn(TentsModEntities.Y, 40, 64, 40, 0);
		Game.rightClick(new EntityHitResult(tent));
		// Using the tent moves the respawn point onto the tent.
		assertEquals(new BlockPos(40, 64, 40), player.m_8961_());
		Game.attack(tent);
		// Breaking the tent puts back the saved 5, 70, -3.
		assertEquals(new BlockPos(5, 70, -3), player.m_8961_());
	}

	@Test
	void theWorldSpawnIsSavedWithoutARespawnPoint() {
		ServerPlayer player = Game.player();
		// With a null position, the player has no respawn point.
		player.m_9158_(Level.f_46428_, null, 0, false, false);
		player.m_7720_(new BlockPos(1, 64, 1));
		assertEquals(List.of(0.0, 64.0, 0.0), variables(player));
	}
}
