/*
 * Client-only listener on the mod event bus that tells the renderer how to build two model layers.
 * Each layer location is paired with the static method that creates its geometry.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.client.model.Modeltent_structure_Converted;
import net.mcreator.tents.client.model.Modelts;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TentsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later when layers are baked, so the location
		// key must match the one its renderer looks up.
		event.registerLayerDefinition(Modelts.LAYER_LOCATION, Modelts::createBodyLayer);
		event.registerLayerDefinition(Modeltent_structure_Converted.LAYER_LOCATION, Modeltent_structure_Converted::createBodyLayer);
	}
}
