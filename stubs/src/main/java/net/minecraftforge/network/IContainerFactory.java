// Stand-in for Forge 47: makes a menu from its id, the player's inventory and the extra data sent with it.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inv, @Nullable FriendlyByteBuf data);
}
