/*
 * A menu that behaves as BuildGuideMenu but is created under the second registered menu type from
 * the client's extra data.
 */
package net.mcreator.tents.world.inventory;

import net.mcreator.tents.init.TentsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BuildGuidewoolMenu extends BuildGuideMenu {
	public BuildGuidewoolMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TentsModMenus.BUILD_GUIDEWOOL.get(), id, inv, extraData);
	}
}
