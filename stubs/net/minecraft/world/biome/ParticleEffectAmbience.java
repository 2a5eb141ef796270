// Stand-in for Minecraft 1.16.1's ParticleEffectAmbience; takes its particle as a supplier, read when asked for.
package net.minecraft.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
    private final Supplier<? extends IParticleData> field_235042_b_;
    private final float field_235043_c_;

    public ParticleEffectAmbience(Supplier<? extends IParticleData> particle, float probability) {
        this.field_235042_b_ = particle;
        this.field_235043_c_ = probability;
    }

    public IParticleData func_235044_a_() {
        return field_235042_b_.get();
    }

    public boolean func_235047_a_(Random random) {
        return random.nextFloat() <= field_235043_c_;
    }
}
