package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class CCBDripParticle {
    public static class DripstoneWaterHangFactory implements IParticleFactory<BasicParticleType> {
        public DripstoneWaterHangFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class DripstoneWaterFallFactory implements IParticleFactory<BasicParticleType> {
        public DripstoneWaterFallFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class DripstoneLavaHangFactory implements IParticleFactory<BasicParticleType> {
        public DripstoneLavaHangFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class DripstoneLavaFallFactory implements IParticleFactory<BasicParticleType> {
        public DripstoneLavaFallFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class SporeBlossomFallFactory implements IParticleFactory<BasicParticleType> {
        public SporeBlossomFallFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }
}
