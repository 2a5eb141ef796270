/*
 * A client particle whose colour, size, life, gravity and speed all come from the float array of
 * the Factory that made it. Factory.func_199234_a scales the incoming velocity by stats[6] and
 * passes itself to the constructor, which copies stats[0] through stats[5] onto inherited fields.
 * On each tick, a non-null fall supplier lets the particle spawn a follow-on type. The factory's
 * class also decides the light value returned.
 */
package com.valranor.cavesandcliffs.client.particles;

import java.util.function.Supplier;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

public class SuspendedParticle extends SpriteTexturedParticle {
    /**
     * Kept after construction because the tick and light methods both consult it.
     */
    final Factory kind;

    SuspendedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, Factory kind) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.kind = kind;
        field_70552_h = kind.stats[0];
        field_70553_i = kind.stats[1];
        field_70551_j = kind.stats[2];
        // Multiplies rather than replaces, so size 1 keeps the inherited value and glow ink's 5
        // makes it five times larger.
        field_217561_t *= kind.stats[3];
        // The cast truncates: 500.0F adds 500, and a fractional 0.75 would add 0.
        field_70547_e += (int) kind.stats[4];
        field_70545_g = kind.stats[5];
        func_217568_a(kind.sprite);
    }

    @Override
    public void func_189213_a() {
        super.func_189213_a();
        // Fires on every tick the comparison holds. fall.get() resolves the registry object only
        // at this point, after registration has run.
        if (kind.fall != null && field_70546_d > field_70547_e)
            field_187122_b.func_195594_a(kind.fall.get(), field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k);
    }

    @Override
    public int func_189214_a(float partialTick) {
        // The instanceof check, not a stat, decides this value, and every non-glow factory keeps
        // the inherited result.
        return kind instanceof GlowParticle.Factory ? 15728880 : super.func_189214_a(partialTick);
    }

    @Override
    public IParticleRenderType func_217558_b() {
        return IParticleRenderType.field_217603_c;
    }

    static class Factory implements IParticleFactory<BasicParticleType> {
        final IAnimatedSprite sprite;
        final Supplier<BasicParticleType> fall;
        /**
         * Needs at least seven entries, because indices 0 to 5 are read in the constructor and 6
         * in func_199234_a. Fewer entries throw ArrayIndexOutOfBoundsException. The varargs array
         * is stored as passed, so it is shared by every particle from this factory.
         */
        final float[] stats;

        // red, green, blue, size, extra life, gravity, speed
        Factory(IAnimatedSprite sprite, Supplier<BasicParticleType> fall, float... stats) {
            this.sprite = sprite;
            this.fall = fall;
            this.stats = stats;
        }

        @Override
        public SuspendedParticle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SuspendedParticle(world, x, y, z, xSpeed * stats[6], ySpeed * stats[6], zSpeed * stats[6], this);
        }
    }

    public static class SporeBlossomAirFactory extends Factory {
        public SporeBlossomAirFactory(IAnimatedSprite sprite) {
            // Extra life 500 far exceeds every other factory, with slight gravity 0.01 and spawn
            // velocity cut to a tenth.
            super(sprite, null, 0.32F, 0.5F, 0.22F, 1, 500, 0.01F, 0.1F);
        }
    }
}
