/*
 * Client-only texture-sheet particle whose provider passes one shared SpriteSet into each
 * instance. The constructor fixes a 400-tick countdown, a heading seed and spin signs. Each
 * m_5989_ call saves the previous values, counts down, adds an age-scaled push along that fixed
 * heading, lowers f_107216_ by f_107226_, turns the particle and moves it through m_6257_.
 */
package net.peltetor.dreamwoods.client.particle;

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
public class OrangeJungleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;
    private final float particleRandom;

    public static OrangeJungleParticleProvider provider(SpriteSet spriteSet) {
        return new OrangeJungleParticleProvider(spriteSet);
    }

    public static class OrangeJungleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public OrangeJungleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new OrangeJungleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected OrangeJungleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_108337_(spriteSet.m_5819_(this.f_107223_.m_188503_(12), 12));
        this.f_107225_ = 400;
        this.particleRandom = this.f_107223_.m_188501_();
        this.f_107226_ = 0.00015F;
        this.f_107219_ = true;
        // Multiplying by 0.0 discards the speeds handed in by the provider, so the particle starts
        // at rest and gains motion only in m_5989_.
        this.f_107215_ = vx * 0.0;
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;
        this.angularVelocity = (float) Math.toRadians((this.f_107223_.m_188499_() ? -30 : 30));
        this.angularAcceleration = (float) Math.toRadians((this.f_107223_.m_188499_() ? -5 : 5));
        this.f_107663_ = (this.f_107223_.m_188499_() ? 0.0F : 0.075F);
        this.m_107250_(this.f_107663_, this.f_107663_);
        this.f_172258_ = 1.0F;
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        this.f_107209_ = this.f_107212_;
        this.f_107210_ = this.f_107213_;
        this.f_107211_ = this.f_107214_;
        if (this.f_107218_)
            this.m_107274_();
        // The countdown is tested before it is decremented, so from the starting 400 the m_107274_
        // call here comes on the tick that reads 0.
        if (this.f_107225_-- <= 0)
            this.m_107274_();
        this.angularVelocity += this.angularAcceleration;
        if (!this.f_107220_) {
            float age = 400 - this.f_107225_;
            float progress = Math.min(age / 400.0F, 1.0F);
            // Example: particleRandom 0.5 gives a 30° heading; at f_107225_ 200, progress is 0.5
            // and 0.5^1.25 ≈ 0.42, so x gains cos30°·2·0.42·0.0025 ≈ 0.0018 this tick and z about
            // 0.0011.
            double windVelocityX = Math.cos(Math.toRadians(this.particleRandom * 60.0F)) * 2.0 * Math.pow(progress, 1.25);
            double windVelocityZ = Math.sin(Math.toRadians(this.particleRandom * 60.0F)) * 2.0 * Math.pow(progress, 1.25);
            this.f_107215_ += windVelocityX * 0.0025f;
            this.f_107217_ += windVelocityZ * 0.0025f;
            this.f_107216_ -= this.f_107226_;
            // Together with the earlier step, angularVelocity rises by 31/30 of
            // angularAcceleration per tick, about 0.090 rad for +5°, while f_107231_ advances by a
            // thirtieth of the new rate.
            this.angularVelocity += this.angularAcceleration / 30.0F;
            this.f_107204_ = this.f_107231_;
            this.f_107231_ += this.angularVelocity / 30.0F;
            this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
            // The first tick leaves the countdown at 399, so this exact-zero test on f_107215_ or
            // f_107217_ applies only from the second tick on.
            if (this.f_107218_ || this.f_107225_ < 399 && (this.f_107215_ == 0.0 || this.f_107217_ == 0.0)) {
                this.m_107274_();
            }
            if (!this.f_107220_) {
                // With f_172258_ at the 1.0F set in the constructor, these multiplies leave the
                // values unchanged.
                this.f_107215_ *= this.f_172258_;
                this.f_107216_ *= this.f_172258_;
                this.f_107217_ *= this.f_172258_;
            }
        }
    }
}
