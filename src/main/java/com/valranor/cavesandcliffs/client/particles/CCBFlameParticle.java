package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class CCBFlameParticle {
    public static class SmallFlameFactory implements IParticleFactory<BasicParticleType> {
        public SmallFlameFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }
}
