// Stand-in for Minecraft's BiomeAmbience.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeAmbience {
    private final int waterColor;
    private final Optional<ParticleEffectAmbience> particle;

    private BiomeAmbience(int waterColor, Optional<ParticleEffectAmbience> particle) {
        this.waterColor = waterColor;
        this.particle = particle;
    }

    public int func_235216_b_() { return waterColor; }
    public Optional<ParticleEffectAmbience> func_235220_d_() { return particle; }

    public static class Builder {
        private int waterColor;
        private Optional<ParticleEffectAmbience> particle = Optional.empty();

        public Builder func_235246_b_(int waterColor) { this.waterColor = waterColor; return this; }
        /**
         * Water fog color, fog color and mood sound are dropped here; Minecraft's builder keeps
         * them.
         */
        public Builder func_235248_c_(int waterFogColor) { return this; }
        public Builder func_235239_a_(int fogColor) { return this; }
        public Builder func_235243_a_(MoodSoundAmbience moodSound) { return this; }
        public Builder func_235244_a_(ParticleEffectAmbience particle) { this.particle = Optional.of(particle); return this; }
        public BiomeAmbience func_235238_a_() { return new BiomeAmbience(waterColor, particle); }
    }
}
