/*
 * On the client, links each of the two menu types to the screen class that opens for it. It also
 * declares a callback interface that takes an element type code, a name and a state object.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.client.gui.BuildGuideScreen;
import net.mcreator.tents.client.gui.BuildGuidewoolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TentsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs both m_96206_ calls on the main thread after the parallel client-setup
		// phase, instead of during it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TentsModMenus.BUILD_GUIDE.get(),
					(menu, inventory, title) -> new BuildGuideScreen(menu, inventory, title));
			MenuScreens.m_96206_(TentsModMenus.BUILD_GUIDEWOOL.get(),
					(menu, inventory, title) -> new BuildGuidewoolScreen(menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
