/*
 * Configures a cave biome: the constructor hands AbstractCaveBiome a filled Biome.Builder plus a
 * supplier for the matching ConfiguredSurfaceBuilder, and addSpawnsAndFeatures fills in generation
 * and spawns. That method adds this mod's crystal formations, dripstone and underground variety,
 * copper ore only when CCBConfig.useCopperGeneration is true, a large cave carver, a run of
 * DefaultBiomeFeatures calls and weighted spawn entries, with glow squids gated by
 * CCBConfig.spawnGlowsquids.
 */
package com.valranor.cavesandcliffs.common.world.biome;

import com.valranor.cavesandcliffs.common.world.gen.feature.VanillaBiomeFeatures;
import com.valranor.cavesandcliffs.core.CCBConfig;
import com.valranor.cavesandcliffs.core.registries.CCBCarvers;
import com.valranor.cavesandcliffs.core.registries.CCBEntityTypes;
import com.google.common.collect.ImmutableList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class DripstoneCavesBiome extends AbstractCaveBiome {
    public DripstoneCavesBiome() {
        // The supplier builds a new ConfiguredSurfaceBuilder on each call from the same two
        // SurfaceBuilder fields passed to func_222351_a, so a change to one pair should be
        // mirrored in the other.
        super(new Biome.Builder()
                        .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
                        .func_205415_a(Biome.RainType.NONE)
                        .func_205419_a(Biome.Category.PLAINS)
                        .func_205421_a(0.125F)
                        .func_205420_b(0.05F)
                        .func_205414_c(0.8F)
                        .func_205417_d(0.4F)
                        .func_235097_a_(new BiomeAmbience.Builder()
                                .func_235246_b_(4159204)
                                .func_235248_c_(329011)
                                .func_235239_a_(12638463)
                                .func_235243_a_(MoodSoundAmbience.field_235027_b_)
                                .func_235238_a_())
                        .func_205418_a(null)
                        .func_235098_a_(ImmutableList.of(new Biome.Attributes(0.0F, 0.0F, 0.0F, 0.0F, 1.0F))),

                () -> new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
        );
    }

    @Override
    public void addSpawnsAndFeatures() {
        VanillaBiomeFeatures.addDefaultCrystalFormations(this);
        // The flag is read each time this method runs, so its value at that moment decides whether
        // copper ore is added.
        if (CCBConfig.useCopperGeneration.get()) VanillaBiomeFeatures.addCopperOre(this);
        VanillaBiomeFeatures.addDripstone(this);
        VanillaBiomeFeatures.addDefaultUndergroundVariety(this);
        DefaultBiomeFeatures.func_235196_b_(this);
        
        // The carver comes from its registry object at this point, so CCBCarvers must already be
        // registered when this method runs.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CCBCarvers.LARGE_CAVE_CARVER.get(), new ProbabilityConfig(0.01F)));
        this.func_235063_a_(DefaultBiomeFeatures.field_235187_y_);
        
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222283_Y(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222299_R(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);
        
        // SpawnListEntry takes weight, minimum and maximum group size, here weight 10 in groups of
        // exactly 8. Weights compete within one classification: the MONSTER entries below sum to
        // 100+95+5+100+100+100+10+5 = 515, so a weight-100 entry gets about 100/515, roughly 19%,
        // of monster picks.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        // Weight 10 with groups of 1 to 4, unlike the fixed group sizes of the other monster
        // entries.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        // Added only when CCBConfig.spawnGlowsquids is true at the time of the call; it is the one
        // WATER_CREATURE entry this method adds, at weight 4 in groups of 1 to 4.
        if (CCBConfig.spawnGlowsquids.get()) this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(CCBEntityTypes.GLOW_SQUID.get(), 4, 1, 4));
    }
}
