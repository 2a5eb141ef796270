// Stand-in for Minecraft's ParticleEffectAmbience.
package net.minecraft.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
    private final Supplier<? extends IParticleData> particle;
    private final float probability;

    public ParticleEffectAmbience(Supplier<? extends IParticleData> particle, float probability) {
        this.particle = particle;
        this.probability = probability;
    }

    public IParticleData func_235044_a_() { return particle.get(); }
    public boolean func_235047_a_(Random random) { return random.nextFloat() <= probability; }
}
