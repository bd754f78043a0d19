/*
 * Declares one particle type, tent_break, on a deferred register for the "tents" namespace;
 * TentsModParticles pairs it with a sprite-set provider.
 */
package net.mcreator.tents.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TentsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tents");
	/**
	 * Passing false leaves this particle subject to the client's particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> TENT_BREAK = REGISTRY.register("tent_break", () -> new SimpleParticleType(false));
}
