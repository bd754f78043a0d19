/*
 * An item whose use on a block spawns a tent structure entity on the server, paid for from the
 * main-hand stack.
 */
package net.mcreator.tents.item;

import net.mcreator.tents.init.TentsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BluePrintItem extends Item {
	public BluePrintItem() {
		super(new Item.Properties());
	}

	// with 10 sticks in the main hand, places a tent structure on the clicked block, facing the player's way
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		ItemStack sticks = entity.m_21205_();
		// The stack is checked in the main hand, whatever hand holds this item; otherwise Item's
		// default applies.
		if (sticks.m_41720_() != Items.f_42398_ || sticks.m_41613_() < 10)
			return super.m_6225_(context);
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_7494_();
			Entity structure = TentsModEntities.TENT_STRUCTURE.get().m_20615_(world);
			// The entity is centred on the block above the click and turned to the player's yaw: a
			// click on (3,64,-2) spawns it at (3.5,65,-1.5).
			structure.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, entity.m_146908_(), 0);
			world.m_7967_(structure);
			sticks.m_41774_(10);
		}
		// The client gets SUCCESS, so the arm swings; the server gets CONSUME.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
