// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
    protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
    private final BiomeAmbience field_235052_p_;
    private final Map<Object, List<Object>> lists = new HashMap<>();

    /**
     * Missing builder parameters are accepted here; Minecraft's Biome throws an
     * IllegalStateException when the builder lacks them.
     */
    protected Biome(Builder builder) {
        this.field_201875_ar = builder.surfaceBuilder;
        this.field_235052_p_ = builder.field_235096_j_;
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> list(Object key) { return (List<T>) lists.computeIfAbsent(key, k -> new ArrayList<>()); }

    public void func_206854_a(Random random, IChunk chunk, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
        field_201875_ar.func_215451_a(seed);
        field_201875_ar.func_215450_a(random, chunk, this, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed);
    }

    public ConfiguredSurfaceBuilder<?> func_205401_q() { return field_201875_ar; }
    public ISurfaceBuilderConfig func_203944_q() { return field_201875_ar.func_215452_a(); }
    public int func_185361_o() { return field_235052_p_.func_235216_b_(); }
    public Optional<ParticleEffectAmbience> func_235090_t_() { return field_235052_p_.func_235220_d_(); }
    public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) { return new ConfiguredCarver<>(carver, config); }
    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) { func_203603_a(stage).add(carver); }
    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) { return list(stage); }
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { func_203607_a(stage).add(feature); }
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return list(stage); }
    public void func_235063_a_(StructureFeature<?, ?> structure) { func_235077_g_().add(structure); }
    public List<StructureFeature<?, ?>> func_235077_g_() { return list(StructureFeature.class); }
    protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
    public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return list(classification); }

    public enum RainType { NONE, RAIN }

    public enum Category { NONE, PLAINS }

    public static class Attributes {
        /**
         * The five values are dropped here, while Minecraft keeps them.
         */
        public Attributes(float temperature, float humidity, float altitude, float weirdness, float offset) {
        }
    }

    public static class SpawnListEntry {
        public final EntityType<?> field_200702_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
            this.field_200702_b = type;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private BiomeAmbience field_235096_j_;

        public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilder, SC config) {
            this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(surfaceBuilder, config);
            return this;
        }

        /**
         * The precipitation, category, depth, scale, temperature, downfall, parent and attribute
         * setters drop their argument, whereas Minecraft's builder stores each for the biome.
         */
        public Builder func_205415_a(RainType precipitation) { return this; }
        public Builder func_205419_a(Category category) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_235097_a_(BiomeAmbience effects) { this.field_235096_j_ = effects; return this; }
        public Builder func_205418_a(String parent) { return this; }
        public Builder func_235098_a_(List<Attributes> attributes) { return this; }
    }
}
