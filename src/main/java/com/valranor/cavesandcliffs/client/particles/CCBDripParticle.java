/*
 * Groups the dripstone drip and spore blossom particle factories, and each one only fixes a
 * SuspendedParticle.Factory stat set. The hanging factories carry a follow-on type, so
 * SuspendedParticle's tick spawns the matching falling type once field_70546_d passes
 * field_70547_e. The falling factories pass null and spawn nothing further.
 */
package com.valranor.cavesandcliffs.client.particles;

import com.valranor.cavesandcliffs.client.particles.SuspendedParticle.Factory;
import com.valranor.cavesandcliffs.core.registries.CCBParticleTypes;

import net.minecraft.client.particle.IAnimatedSprite;

public class CCBDripParticle {
    public static class DripstoneWaterHangFactory extends Factory {
        public DripstoneWaterHangFactory(IAnimatedSprite sprite) {
            // Speed 0 multiplies any spawn velocity to zero, and gravity is 0. The 16 added to
            // field_70547_e sets how long it is before the falling water follows.
            super(sprite, CCBParticleTypes.FALLING_DRIPSTONE_WATER, 0.2F, 0.3F, 1, 1, 16, 0, 0);
        }
    }

    public static class DripstoneWaterFallFactory extends Factory {
        public DripstoneWaterFallFactory(IAnimatedSprite sprite) {
            // Gravity 1.5F pulls the drop down, and the larger extra life of 36 keeps it around
            // longer than the hanging drop's 16.
            super(sprite, null, 0.2F, 0.3F, 1, 1, 36, 1.5F, 0);
        }
    }

    public static class DripstoneLavaHangFactory extends Factory {
        public DripstoneLavaHangFactory(IAnimatedSprite sprite) {
            // The lava colour (1, 0.29, 0.08) replaces water's (0.2, 0.3, 1), and the extra life
            // is 36 instead of 16.
            super(sprite, CCBParticleTypes.FALLING_DRIPSTONE_LAVA, 1, 0.29F, 0.08F, 1, 36, 0, 0);
        }
    }

    public static class DripstoneLavaFallFactory extends Factory {
        public DripstoneLavaFallFactory(IAnimatedSprite sprite) {
            super(sprite, null, 1, 0.29F, 0.08F, 1, 36, 1.5F, 0);
        }
    }

    public static class SporeBlossomFallFactory extends Factory {
        public SporeBlossomFallFactory(IAnimatedSprite sprite) {
            // Same tint as the airborne spore particle, but with gravity 0.1 instead of 0.01 and
            // speed 0, so it drops and spawn velocity is discarded.
            super(sprite, null, 0.32F, 0.5F, 0.22F, 1, 56, 0.1F, 0);
        }
    }
}
