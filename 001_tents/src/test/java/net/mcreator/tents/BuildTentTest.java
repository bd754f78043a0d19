/*
 * Checks the two building steps. With the blueprint in the off hand, a right-click on a block with
 * 9 sticks does nothing, while 12 sticks place a tent structure and leave 2. Right-clicking a
 * structure with wool turns it into that wool's full tent, while a stick leaves it standing.
 */
package net.mcreator.tents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tents.entity.TentStructureEntity;
import net.mcreator.tents.init.TentsModEntities;
import net.mcreator.tents.init.TentsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

class BuildTentTest {
	/**
	 * Returns the stack it puts in the hand, so the test can read its count after use.
	 */
	private static ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		Game.player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void theBlueprintWithTenSticksPlacesTheStructureAndWithFewerDoesNothing() {
		ServerPlayer player = Game.player();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TentsModItems.BLUE_PRINT.get()));
		ItemStack sticks = hold(Items.f_42398_, 9);
		Game.rightClick(new BlockHitResult(new BlockPos(0, 63, 0)));
		assertTrue(Game.entitiesAt(0.5, 0.5).isEmpty());
		// A failed attempt must use no sticks.
		assertEquals(9, sticks.m_41613_());
		sticks = hold(Items.f_42398_, 12);
		Game.rightClick(new BlockHitResult(new BlockPos(0, 63, 0)));
		Entity structure = Game.entitiesAt(0.5, 0.5).get(0);
		assertEquals(TentsModEntities.TENT_STRUCTURE.get(), structure.m_6095_());
		// The clicked block is at y 63, and the structure stands on top of it at 64.
		assertEquals(64.0, structure.m_20186_());
		// 12 − 10 = 2 sticks left.
		assertEquals(2, sticks.m_41613_());
		// The blueprint is taken out of the off hand so that later tests start without it.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
	}

	private static Entity rightClickStructureAt(double x) {
		// Each call uses a new x (50, 51, 52), so entitiesAt does not pick up an earlier result.
		TentStructureEntity structure = Game.spawn(TentsModEntities.TENT_STRUCTURE, x, 64, 50, 45);
		Game.rightClick(new EntityHitResult(structure));
		return Game.entitiesAt(x, 50).get(0);
	}

	@Test
	void woolOfAColourMakesTheTentOfThatColour() {
		ItemStack red = hold(Items.f_41937_, 3);
		Entity tent = rightClickStructureAt(50);
		assertEquals(TentsModEntities.R.get(), tent.m_6095_());
		assertEquals(List.of(64.0, 45.0), List.of(tent.m_20186_(), (double) tent.m_146908_()));
		assertEquals(2, red.m_41613_());
		hold(Items.f_41870_, 1);
		assertEquals(TentsModEntities.FULL_TENT.get(), rightClickStructureAt(51).m_6095_());
		hold(Items.f_42398_, 1);
		Entity structure = rightClickStructureAt(52);
		assertFalse(structure.m_213877_());
		assertEquals(TentsModEntities.TENT_STRUCTURE.get(), structure.m_6095_());
	}
}
