/*
 * Light-emitting particle factories. Extending GlowParticle.Factory is what makes
 * SuspendedParticle return the fixed value 15728880 for light, and this base never sets a
 * follow-on type.
 */
package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;

public class GlowParticle {
    /**
     * Package-private so that CCBFlameParticle and GlowSquidInkParticle in this package can extend
     * it.
     */
    static class Factory extends SuspendedParticle.Factory {
        Factory(IAnimatedSprite sprite, float... stats) {
            super(sprite, null, stats);
        }
    }

    public static class ScrapeFactory extends Factory {
        public ScrapeFactory(IAnimatedSprite sprite) {
            // Speed 0.01 shrinks spawn velocity a hundredfold: a requested 2.0 becomes 0.02.
            super(sprite, 0.6F, 0.9F, 0.85F, 1, 6, 0, 0.01F);
        }
    }

    public static class ElectricSparkFactory extends Factory {
        public ElectricSparkFactory(IAnimatedSprite sprite) {
            // Size 0.75 and nothing added to field_70547_e, and speed 0.25 keeps a quarter of the
            // spawn velocity.
            super(sprite, 1, 0.9F, 1, 0.75F, 0, 0, 0.25F);
        }
    }

    public static class WaxOffFactory extends Factory {
        public WaxOffFactory(IAnimatedSprite sprite) {
            super(sprite, 1, 1, 1, 1, 6, 0, 0.01F);
        }
    }

    public static class WaxOnFactory extends Factory {
        public WaxOnFactory(IAnimatedSprite sprite) {
            super(sprite, 0.91F, 0.55F, 0.08F, 1, 6, 0, 0.01F);
        }
    }

    public static class GlowFactory extends Factory {
        public GlowFactory(IAnimatedSprite sprite) {
            // The largest kept speed among these glows, at half the spawn velocity, with extra
            // life 10.
            super(sprite, 0.6F, 1, 0.8F, 1, 10, 0, 0.5F);
        }
    }
}
