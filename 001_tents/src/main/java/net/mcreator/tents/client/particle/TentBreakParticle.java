package net.mcreator.tents.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Short-lived, gravity-free particle for tent breaking.
 */
@OnlyIn(Dist.CLIENT) // Ensure this class only exists on the client
public class TentBreakParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    // Static provider factory method
    public static TentBreakParticleProvider provider(SpriteSet spriteSet) {
        return new TentBreakParticleProvider(spriteSet);
    }

    // The Provider class that Minecraft's particle system uses to spawn instances
    public static class TentBreakParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TentBreakParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // World position is passed in, initial velocity is xSpeed, ySpeed, zSpeed
            return new TentBreakParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TentBreakParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet; // Store sprite set

        // Set particle properties
        this.m_107250_(0.2F, 0.2F); // Bounding box size (width, height)
        this.f_107225_ = 7;   // Max Age (7 ticks - very brief!)
        this.f_107226_ = 0.0F;   // No Gravity
        this.f_107219_ = true;   // Can collide with blocks
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0; // Apply initial Y velocity
        this.f_107217_ = vz * 1.0;

        // Pick a sprite from the set
        this.m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
