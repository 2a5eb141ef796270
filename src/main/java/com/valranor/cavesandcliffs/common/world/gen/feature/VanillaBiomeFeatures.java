/*
 * Adds this mod's ore veins and block patches to vanilla biomes. Each add method calls ore or
 * patch with a block and numbers, and those wrap the block in a vanilla feature plus a count-range
 * placement and attach it to the biome's generation stage.
 */
package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class VanillaBiomeFeatures {
    /**
     * Built when the class loads by calling get() on registry objects, so the blocks must already
     * be registered by then.
     */
    public static final BlockClusterFeatureConfig LUSH_CAVE_CONFIG = config(CCBBlocks.AZALEA.get());
    public static final BlockClusterFeatureConfig MOSS_CARPET_CONFIG = config(CCBBlocks.MOSS_CARPET.get());
    public static final BlockClusterFeatureConfig SMALL_DRIPLEAF_CONFIG = config(CCBBlocks.SMALL_DRIPLEAF.get());

    /**
     * Amethyst block veins of size 12 with count 2, plus amethyst cluster patches with count 4.
     */
    public static void addDefaultCrystalFormations(Biome biome) {
        ore(biome, CCBBlocks.AMETHYST_BLOCK.get(), 12, 2);
        patch(biome, CCBBlocks.AMETHYST_CLUSTER.get(), 4);
    }

    public static void addCopperOre(Biome biome) {
        ore(biome, CCBBlocks.COPPER_ORE.get(), 10, 6);
    }

    public static void addDripstone(Biome biome) {
        // Dripstone is the densest addition here: veins of size 33 with count 10, and pointed
        // dripstone patches with count 40.
        ore(biome, CCBBlocks.DRIPSTONE_BLOCK.get(), 33, 10);
        patch(biome, CCBBlocks.POINTED_DRIPSTONE.get(), 40);
    }

    public static void addDefaultUndergroundVariety(Biome biome) {
        // Deepslate veins reach size 64 against tuff's 33, both with count 2.
        ore(biome, CCBBlocks.DEEPSLATE.get(), 64, 2);
        ore(biome, CCBBlocks.TUFF.get(), 33, 2);
    }

    private static BlockClusterFeatureConfig config(Block block) {
        // A cluster config whose provider always gives the block's default state, with every other
        // builder setting left at its default.
        return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P())).func_227322_d_();
    }

    private static void ore(Biome biome, Block block, int size, int count) {
        // size becomes the vein size in OreFeatureConfig, limited to the NATURAL_STONE filler, and
        // count goes into CountRangeConfig with the fixed 0, 0, 64.
        biome.func_203611_a(Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, block.func_176223_P(), size))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(count, 0, 0, 64))));
    }

    private static void patch(Biome biome, Block block, int count) {
        // Same placement as ore, but at UNDERGROUND_DECORATION, using the cluster feature with
        // config(block).
        biome.func_203611_a(Decoration.UNDERGROUND_DECORATION, Feature.field_227248_z_.func_225566_b_(config(block))
                .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(count, 0, 0, 64))));
    }
}
