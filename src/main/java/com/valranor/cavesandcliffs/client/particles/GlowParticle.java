package com.valranor.cavesandcliffs.client.particles;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class GlowParticle {
    public static class ScrapeFactory implements IParticleFactory<BasicParticleType> {
        public ScrapeFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class ElectricSparkFactory implements IParticleFactory<BasicParticleType> {
        public ElectricSparkFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class WaxOffFactory implements IParticleFactory<BasicParticleType> {
        public WaxOffFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class WaxOnFactory implements IParticleFactory<BasicParticleType> {
        public WaxOnFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }

    public static class GlowFactory implements IParticleFactory<BasicParticleType> {
        public GlowFactory(IAnimatedSprite sprite) {
        }

        @Override
        public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return null;
        }
    }
}
