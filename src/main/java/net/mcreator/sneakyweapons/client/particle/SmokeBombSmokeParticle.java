/*
 * Client-only particle for the smoke_bomb_smoke type, created through a provider that
 * SneakyWeaponsModParticles registers. provider wraps the sprite set the game supplies, and each
 * m_6966_ call constructs a particle at the given position with the given speeds and that sprite
 * set. The constructor sets its fields from fixed numbers and one random term. The code mirrors
 * BigSmokeBombSmokeParticle but uses 5, 20 and a base of 250.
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
public class SmokeBombSmokeParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    /**
     * Referenced as SmokeBombSmokeParticle::provider when particle providers are registered.
     */
    public static SmokeBombSmokeParticleProvider provider(SpriteSet spriteSet) {
        return new SmokeBombSmokeParticleProvider(spriteSet);
    }

    public static class SmokeBombSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SmokeBombSmokeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            // All particles built by one provider share its sprite set.
            return new SmokeBombSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SmokeBombSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(5.0f, 5.0f);
        // The multiplication scales the value super left in the field, so the final size follows
        // that starting value times 20.
        this.f_107663_ *= 20f;
        // Same formula as the big variant with a base of 250. If m_188503_(80) returns 70, then
        // 250 + (70 - 40) = 280. Math.max only matters if the sum drops below 1.
        this.f_107225_ = Math.max(1, 250 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = 0.01f;
        this.f_107219_ = true;
        // The incoming speeds are scaled by 0.05; a zSpeed of -1.0 is stored as -0.05.
        this.f_107215_ = vx * 0.05;
        this.f_107216_ = vy * 0.05;
        this.f_107217_ = vz * 0.05;
        // Called after every other field is set, using the stored sprite set.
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
