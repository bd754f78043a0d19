/*
 * Queues two items under the "tents" namespace on a deferred item register; neither item exists
 * until the register is attached to a mod event bus and registration runs.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.item.BluePrintItem;
import net.mcreator.tents.item.TentGuideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tents");
	/**
	 * The constructor reference is a supplier, so the item is built when registration runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> TENT_GUIDE = REGISTRY.register("tent_guide", TentGuideItem::new);
	public static final RegistryObject<Item> BLUE_PRINT = REGISTRY.register("blue_print", BluePrintItem::new);
}
