/*
 * Configures a cave biome with the same Biome.Builder values, surface builder and spawn list as
 * DripstoneCavesBiome, but with category NONE and an extra AbstractCaveBiome.Builder whose
 * ambience adds a spore particle. addSpawnsAndFeatures combines the shared crystal, copper and
 * underground-variety features and the large cave carver with three ore-style blobs, moss carpet,
 * small dripleaf and five features from CCBFeatures, each placed through a CountRangeConfig.
 * Copper ore and glow squid spawns depend on CCBConfig flags read when that method runs.
 */
package com.valranor.cavesandcliffs.common.world.biome;

import com.valranor.cavesandcliffs.common.world.gen.feature.VanillaBiomeFeatures;
import com.valranor.cavesandcliffs.core.CCBConfig;
import com.valranor.cavesandcliffs.core.registries.CCBBlocks;
import com.valranor.cavesandcliffs.core.registries.CCBCarvers;
import com.valranor.cavesandcliffs.core.registries.CCBEntityTypes;
import com.valranor.cavesandcliffs.core.registries.CCBFeatures;
import com.valranor.cavesandcliffs.core.registries.CCBParticleTypes;
import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class LushCavesBiome extends AbstractCaveBiome {
    public LushCavesBiome() {
        // Uses the three-argument super constructor; the third argument's ambience carries a
        // ParticleEffectAmbience for SPORE_BLOSSOM_AIR with probability 0.025, and the method
        // reference delays the registry lookup until the particle is requested.
        super(
            new Biome.Builder()
                .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.NONE)
                .func_205421_a(0.125F)
                .func_205420_b(0.05F)
                .func_205414_c(0.8F)
                .func_205417_d(0.4F)
                .func_235097_a_(
                    new BiomeAmbience.Builder()
                        .func_235246_b_(4159204)
                        .func_235248_c_(329011)
                        .func_235239_a_(12638463)
                        .func_235243_a_(MoodSoundAmbience.field_235027_b_)
                        .func_235238_a_()
                )
                .func_205418_a(null)
                .func_235098_a_(ImmutableList.of(new Biome.Attributes(0.0F, 0.0F, 0.0F, 0.0F, 1.0F))),
                () -> new ConfiguredSurfaceBuilder<>(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v
            ),
                new AbstractCaveBiome.Builder()
                    .func_235097_a_(new BiomeAmbience.Builder()
                        .func_235244_a_(new ParticleEffectAmbience(CCBParticleTypes.SPORE_BLOSSOM_AIR::get, 0.025F))
                        .func_235238_a_()
                    )
        );
    }

    @Override
    public void addSpawnsAndFeatures() {
        VanillaBiomeFeatures.addDefaultCrystalFormations(this);

        // Copper ore is added only when CCBConfig.useCopperGeneration is true at the time of this
        // call.
        if (CCBConfig.useCopperGeneration.get()) VanillaBiomeFeatures.addCopperOre(this);
        VanillaBiomeFeatures.addDefaultUndergroundVariety(this);

        DefaultBiomeFeatures.func_235196_b_(this);
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CCBCarvers.LARGE_CAVE_CARVER.get(), new ProbabilityConfig(0.01F)));
        this.func_235063_a_(DefaultBiomeFeatures.field_235187_y_);

        // Each ore-style call pairs an OreFeatureConfig (NATURAL_STONE filler, block state, vein
        // size) with a CountRangeConfig whose values are count, bottom offset, top offset and
        // maximum. This first one places the state of Blocks.field_150435_aG in veins of size 20,
        // with count 30, bottom offset 11 and maximum 50.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                Blocks.field_150435_aG.func_176223_P(),
                20
            )).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 11, 0, 50)))
        );
        // ROOTED_DIRT in veins of size 33 with count 10 and maximum 63, the only placement in this
        // method whose maximum exceeds 50.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                CCBBlocks.ROOTED_DIRT.get().func_176223_P(),
                33
            )).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 11, 0, 63)))
        );
        // MOSS_BLOCK gets both the largest veins of the three, size 40, and the highest count, 60.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(
                OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                CCBBlocks.MOSS_BLOCK.get().func_176223_P(),
                40
            )).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(60, 11, 0, 50)))
        );
        // The CCBFeatures entries use bottom offset 0 instead of 11; this one runs with count 80
        // using VanillaBiomeFeatures.LUSH_CAVE_CONFIG.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
            CCBFeatures.LUSH_CAVE_VEGETATION.get().func_225566_b_(VanillaBiomeFeatures.LUSH_CAVE_CONFIG)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(80, 0, 0, 50)))
        );
        // Moss carpet is placed in the UNDERGROUND_ORES stage rather than a decoration stage, with
        // count 40 and bottom offset 11.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_227248_z_.func_225566_b_(VanillaBiomeFeatures.MOSS_CARPET_CONFIG)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(40, 11, 0, 50)))
        );
        // The only addition to VEGETAL_DECORATION; it shares Feature.field_227248_z_ with the moss
        // carpet entry but uses SMALL_DRIPLEAF_CONFIG.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
            Feature.field_227248_z_.func_225566_b_(
                VanillaBiomeFeatures.SMALL_DRIPLEAF_CONFIG)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 11, 0, 50)))
        );
        // CAVE_VINES, BIG_DRIPLEAF_FEATURE, LUSH_VINES and ROOTS_AND_BLOSSOM all take
        // IFeatureConfig.field_202429_e and differ only in count: 48, 24, 80 and 40.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
            CCBFeatures.CAVE_VINES.get().func_225566_b_(IFeatureConfig.field_202429_e)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(48, 0, 0, 50)))
        );
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
            CCBFeatures.BIG_DRIPLEAF_FEATURE.get().func_225566_b_(IFeatureConfig.field_202429_e)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 0, 0, 50)))
        );
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
            CCBFeatures.LUSH_VINES.get().func_225566_b_(IFeatureConfig.field_202429_e)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(80, 0, 0, 50)))
        );
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
            CCBFeatures.ROOTS_AND_BLOSSOM.get().func_225566_b_(IFeatureConfig.field_202429_e)
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(40, 0, 0, 50)))
        );

        // The same DefaultBiomeFeatures calls as DripstoneCavesBiome, except that func_222333_d
        // and func_222337_am are not made.
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222283_Y(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222299_R(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222297_ap(this);

        // The spawn entries match DripstoneCavesBiome, so the MONSTER weights again total 515 and
        // a weight-5 entry gets about 5/515, roughly 1%, of monster picks.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
        // Glow squids, at weight 4 in groups of 1 to 4, are added only while
        // CCBConfig.spawnGlowsquids is true.
        if (CCBConfig.spawnGlowsquids.get()) this.func_201866_a(EntityClassification.WATER_CREATURE, new Biome.SpawnListEntry(CCBEntityTypes.GLOW_SQUID.get(), 4, 1, 4));
    }
}
