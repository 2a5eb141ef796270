/*
 * One small-flame factory built on GlowParticle's base, so it gets the fixed light value: white,
 * half size, extra life 4, speed unchanged.
 */
package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;

public class CCBFlameParticle {
    public static class SmallFlameFactory extends GlowParticle.Factory {
        public SmallFlameFactory(IAnimatedSprite sprite) {
            super(sprite, 1, 1, 1, 0.5F, 4, 0, 1);
        }
    }
}
