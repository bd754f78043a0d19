// Stand-in for Minecraft 1.20.1: a registered kind of particle (this stand-in has no particle limiter to override).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
