/*
 * Client-only mod-bus listener that binds the tent_break particle type to a sprite-based provider
 * so the client can create and draw it.
 */
package net.mcreator.tents.init;

import net.mcreator.tents.client.particle.TentBreakParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() needs the type to be registered already, which holds by the time this
		// event fires.
		event.registerSpriteSet(TentsModParticleTypes.TENT_BREAK.get(), TentBreakParticle::provider);
	}
}
