/*
 * Binds a renderer factory to each entity type declared in TentsModEntities, only on the physical
 * client. When Forge fires the renderer-registration event on the mod bus, the handler resolves
 * each registry object and pairs it with its renderer's constructor. The game builds the actual
 * renderers from these factories later, not in this method. The list mirrors the entity fields one
 * for one, so a new entity type needs a line here too.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.client.renderer.BLACKRenderer;
import net.mcreator.tents.client.renderer.BRRenderer;
import net.mcreator.tents.client.renderer.BRenderer;
import net.mcreator.tents.client.renderer.DBRenderer;
import net.mcreator.tents.client.renderer.DGRRenderer;
import net.mcreator.tents.client.renderer.FullTentCRenderer;
import net.mcreator.tents.client.renderer.FullTentGRenderer;
import net.mcreator.tents.client.renderer.FullTentORenderer;
import net.mcreator.tents.client.renderer.FullTentRenderer;
import net.mcreator.tents.client.renderer.GRAYRenderer;
import net.mcreator.tents.client.renderer.GRRenderer;
import net.mcreator.tents.client.renderer.LPRenderer;
import net.mcreator.tents.client.renderer.MRenderer;
import net.mcreator.tents.client.renderer.PRenderer;
import net.mcreator.tents.client.renderer.RRenderer;
import net.mcreator.tents.client.renderer.TentStructureRenderer;
import net.mcreator.tents.client.renderer.YRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this class is never subscribed on a dedicated server, where
 * client-only renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TentsModEntityRenderers {
	/**
	 * Runs after entity types are registered, so every get() here resolves. A type with no line
	 * here has no renderer bound by this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is used as a factory that receives the renderer context the
		// game supplies when it builds its renderers.
		event.registerEntityRenderer(TentsModEntities.TENT_STRUCTURE.get(), TentStructureRenderer::new);
		event.registerEntityRenderer(TentsModEntities.FULL_TENT.get(), FullTentRenderer::new);
		event.registerEntityRenderer(TentsModEntities.FULL_TENT_G.get(), FullTentGRenderer::new);
		event.registerEntityRenderer(TentsModEntities.FULL_TENT_O.get(), FullTentORenderer::new);
		event.registerEntityRenderer(TentsModEntities.FULL_TENT_C.get(), FullTentCRenderer::new);
		event.registerEntityRenderer(TentsModEntities.P.get(), PRenderer::new);
		event.registerEntityRenderer(TentsModEntities.M.get(), MRenderer::new);
		event.registerEntityRenderer(TentsModEntities.B.get(), BRenderer::new);
		event.registerEntityRenderer(TentsModEntities.DB.get(), DBRenderer::new);
		event.registerEntityRenderer(TentsModEntities.Y.get(), YRenderer::new);
		event.registerEntityRenderer(TentsModEntities.BR.get(), BRRenderer::new);
		event.registerEntityRenderer(TentsModEntities.GR.get(), GRRenderer::new);
		event.registerEntityRenderer(TentsModEntities.DGR.get(), DGRRenderer::new);
		event.registerEntityRenderer(TentsModEntities.LP.get(), LPRenderer::new);
		event.registerEntityRenderer(TentsModEntities.R.get(), RRenderer::new);
		event.registerEntityRenderer(TentsModEntities.GRAY.get(), GRAYRenderer::new);
		event.registerEntityRenderer(TentsModEntities.BLACK.get(), BLACKRenderer::new);
	}
}
