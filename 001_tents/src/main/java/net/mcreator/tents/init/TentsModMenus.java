/*
 * Registers two menu types under the mod id through a deferred register, which fills the game's
 * menu registry once it is attached to the mod event bus.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.TentsMod;
import net.mcreator.tents.world.inventory.BuildGuideMenu;
import net.mcreator.tents.world.inventory.BuildGuidewoolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TentsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TentsMod.MODID);
	/**
	 * The factory receives the window id, the inventory and the server's extra data buffer.
	 */
	public static final RegistryObject<MenuType<BuildGuideMenu>> BUILD_GUIDE = REGISTRY.register("build_guide", () -> IForgeMenuType.create(BuildGuideMenu::new));
	/**
	 * BuildGuidewoolMenu's constructor reads this entry, so registration must be done first.
	 */
	public static final RegistryObject<MenuType<BuildGuidewoolMenu>> BUILD_GUIDEWOOL = REGISTRY.register("build_guidewool", () -> IForgeMenuType.create(BuildGuidewoolMenu::new));
}
