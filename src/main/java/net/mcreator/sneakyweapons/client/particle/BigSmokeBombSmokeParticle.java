/*
 * Client-only particle for the big_smoke_bomb_smoke type, which SneakyWeaponsModParticles
 * registers through the static provider method. The game passes a sprite set to provider and gets
 * back a BigSmokeBombSmokeParticleProvider that keeps it. Each m_6966_ call then builds one
 * particle from a position and speed and hands that shared sprite set along. The constructor fixes
 * the particle's fields from constants plus one random spread. It matches SmokeBombSmokeParticle
 * except for the constants 7, 27 and 210.
 */
package net.mcreator.sneakyweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BigSmokeBombSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Its shape (sprite set in, provider out) is what the BigSmokeBombSmokeParticle::provider
     * reference in SneakyWeaponsModParticles needs.
     */
    public static BigSmokeBombSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new BigSmokeBombSmokeParticleProvider(spriteSet);
    }

    public static class BigSmokeBombSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BigSmokeBombSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // Every particle from this provider reuses the same sprite set object.
            return new BigSmokeBombSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BigSmokeBombSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        // Only the position goes to super; the speeds are scaled and stored below.
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(7f, 7f);
        // This multiplies whatever value super already set rather than replacing it, so the result
        // follows that starting value.
        this.f_107663_ *= 27f;
        // The value from m_188503_(80) is shifted by 40 and added to 210, and Math.max keeps the
        // result at least 1. For a returned 10: 210 + (10 - 40) = 180.
        this.f_107225_ = Math.max(1, 210 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = 0.01f;
        this.f_107219_ = true;
        // Each speed component is cut to 5% of its input, so an xSpeed of 2.0 becomes 0.1.
        this.f_107215_ = vx * 0.05;
        this.f_107216_ = vy * 0.05;
        this.f_107217_ = vz * 0.05;
        // This runs last and takes the sprite set stored at the top of the constructor.
        this.m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
