// Stand-in for Minecraft's ParticleEffectAmbience.
package net.minecraft.world.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.particles.*;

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
