/*
 * Drives the tents as a player would, by right-clicking one at night or by day and by attacking
 * one. At time 18000 the click sets the respawn point at the tent and places the player in it.
 * After 20 ticks the time reads 1 and the player stands one block along x. At 6000 the click only
 * sets the respawn point. Breaking any tent removes it, adds 30 particles and drops items at its
 * own spot.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

class TentTest {
	/**
	 * Gives the chat sent to the player, as plain strings, in order.
	 */
	private static List<String> messages(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void sleepingAtNightSkipsToMorningAndSetsTheRespawnPoint() {
		ServerPlayer player = Game.player();
		// The player is shared by all tests, so old messages are cleared first.
		player.messages.clear();
		Game.level().m_8615_(18000);
		Game.rightClick(new EntityHitResult(Game.spawn(TentsModEntities.FULL_TENT, 10, 64, 10, 90)));
		assertEquals(new BlockPos(10, 64, 10), player.m_8961_());
		assertEquals(Level.f_46428_, player.m_8963_());
		// Right after the click the player is at the tent's x and z, one block lower at y 63, and
		// faces -90, the opposite of the tent's yaw of 90.
		assertEquals(List.of(10.0, 63.0, 10.0, -90.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), (double) player.m_146908_()));
		Game.tick(20);
		assertEquals(1, Game.level().m_46468_());
		// After 20 ticks the player is at x 11, one block along x from the tent at 10, and back at
		// y 64.
		assertEquals(List.of(11.0, 64.0, 10.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of("Respawn point set"), messages(player));
	}

	@Test
	void byDayTheTentOnlySetsTheRespawnPoint() {
		ServerPlayer player = Game.player();
		player.messages.clear();
		// Moved off to 3, 64, 3, so the check below shows that the click did not move the player.
		player.m_7678_(3, 64, 3, 0, 0);
		Game.level().m_8615_(6000);
		Game.rightClick(new EntityHitResult(Game.spawn(TentsModEntities.R, 20, 64, 20, 0)));
		assertEquals(new BlockPos(20, 64, 20), player.m_8961_());
		// Both messages appear in this order: the point is set first, then sleep is refused.
		assertEquals(List.of("Respawn point set", "You can only sleep at night"), messages(player));
		assertEquals(6000, Game.level().m_46468_());
		assertEquals(List.of(3.0, 64.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	/**
	 * Spawns a tent at x, 64, 30 and attacks it. Three f_42398_ items must always drop, and
	 * `strings` gives how many f_42401_ items must drop.
	 */
	private static void assertBreaks(RegistryObject<? extends EntityType<?>> type, double x, int strings) {
		Entity tent = Game.spawn(type, x, 64, 30, 0);
		// Counted before the attack, so only the 30 particles from the break itself are measured.
		int particles = Game.mc.f_91061_.particles.size();
		Game.attack(tent);
		assertTrue(tent.m_213877_());
		assertEquals(30, Game.mc.f_91061_.particles.size() - particles);
		// Counted at x and 30 exactly, so the drops must land at the tent's own x and z.
		assertEquals(3, Game.itemsAt(Items.f_42398_, x, 30));
		assertEquals(strings, Game.itemsAt(Items.f_42401_, x, 30));
	}

	@Test
	void breakingAFullTentDropsItsMaterials() {
		// Each tent gets its own x (30, 31, 32), so items left by an earlier call are not counted
		// again in the shared world.
		assertBreaks(TentsModEntities.FULL_TENT, 30, 2);
		assertBreaks(TentsModEntities.DGR, 31, 2);
	}

	@Test
	void breakingTheStructureDropsItsSticks() {
		assertBreaks(TentsModEntities.TENT_STRUCTURE, 32, 0);
	}
}
