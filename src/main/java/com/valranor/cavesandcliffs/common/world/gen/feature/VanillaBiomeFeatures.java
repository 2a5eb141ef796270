package com.valranor.cavesandcliffs.common.world.gen.feature;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class VanillaBiomeFeatures {
    public static final BlockClusterFeatureConfig LUSH_CAVE_CONFIG = null;
    public static final BlockClusterFeatureConfig MOSS_CARPET_CONFIG = null;
    public static final BlockClusterFeatureConfig SMALL_DRIPLEAF_CONFIG = null;

    public static void addDefaultCrystalFormations(Biome biome) {
    }

    public static void addCopperOre(Biome biome) {
    }

    public static void addDripstone(Biome biome) {
    }

    public static void addDefaultUndergroundVariety(Biome biome) {
    }
}
