/*
 * A glow-ink factory that gets the fixed light value: teal colour, size times 5, extra life 8,
 * spawn velocity kept as given.
 */
package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;

public class GlowSquidInkParticle {
    public static class GlowInkFactory extends GlowParticle.Factory {
        public GlowInkFactory(IAnimatedSprite sprite) {
            super(sprite, 0.05F, 0.4F, 0.4F, 5, 8, 0, 1);
        }
    }
}
