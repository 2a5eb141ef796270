/*
 * Configures a cave biome. The constructor passes AbstractCaveBiome a fully set Biome.Builder and
 * a lambda for a surface builder. addSpawnsAndFeatures then adds features from
 * VanillaBiomeFeatures and DefaultBiomeFeatures, one carver and weighted spawn entries to this
 * biome.
 */
package com.valranor.cavesandcliffs.common.world.biome;

import com.valranor.cavesandcliffs.common.world.gen.feature.VanillaBiomeFeatures;
import com.valranor.cavesandcliffs.core.registries.CCBCarvers;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class DripstoneCaves extends AbstractCaveBiome {
    public DripstoneCaves() {
        // The Builder's surface builder config differs from the one the lambda supplies, and the
        // lambda builds a new ConfiguredSurfaceBuilder on every call.
        super(new Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215427_x).func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS).func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(4159204).func_235248_c_(329011).func_235239_a_(12638463).func_235238_a_()).func_205418_a(null),
                () -> new ConfiguredSurfaceBuilder<>(
                        SurfaceBuilder.field_215396_G,
                        SurfaceBuilder.field_215425_v)
        );
    }

    @Override
    public void addSpawnsAndFeatures() {
        VanillaBiomeFeatures.addDefaultCrystalFormations(this);
        VanillaBiomeFeatures.addCopperOre(this);
        VanillaBiomeFeatures.addDripstone(this);

        // Mineshafts and strongholds.
        DefaultBiomeFeatures.func_235196_b_(this);

        // LARGE_CAVE_CARVER.get() is resolved when this method runs, so the carver must already be
        // registered by then. Probability 0.01 means it fires in roughly 1 of every 100 attempts.
        this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(CCBCarvers.LARGE_CAVE_CARVER.get(), new ProbabilityConfig(0.01F)));

        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        DefaultBiomeFeatures.func_222333_d(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222283_Y(this);
        DefaultBiomeFeatures.func_222326_g(this);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222282_l(this);
        DefaultBiomeFeatures.func_222299_R(this);
        DefaultBiomeFeatures.func_222315_Z(this);
        DefaultBiomeFeatures.func_222311_aa(this);
        DefaultBiomeFeatures.func_222337_am(this);
        DefaultBiomeFeatures.func_222297_ap(this);

        // SpawnListEntry takes weight, minimum group size and maximum group size. This is the only
        // ambient entry added here, and its groups are always 8.
        this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));

        // Monster weights here sum to 515, so a weight-100 entry is picked about 19% of the time
        // (100/515) and the weight-95 entry about 18%.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        // Weight 5 gives about 1% (5/515), and a minimum and maximum of 1 mean it always spawns
        // alone.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        // Group size ranges from 1 to 4 here, unlike the fixed groups of 4 for the common entries.
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }
}
