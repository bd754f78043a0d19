/*
 * Checks that work queued for 20 ticks runs once on the 20th server tick and never again.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TentsModTest {
	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = new int[1];
		TentsMod.queueServerWork(20, () -> runs[0]++);
		Game.tick(19);
		assertEquals(0, runs[0]);
		Game.tick(1);
		assertEquals(1, runs[0]);
		Game.tick(20);
		assertEquals(1, runs[0]);
	}
}
