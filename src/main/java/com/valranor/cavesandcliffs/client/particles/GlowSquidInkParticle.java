package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class GlowSquidInkParticle {
    public static class GlowInkFactory implements IParticleFactory<BasicParticleType> {
        public GlowInkFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }
}
