/*
 * Places each lush cave feature into a stub world built by hand, then checks both the returned
 * flag and the blocks written. Stone at y 0 and y 3 for x 0 to 4 gives features a floor and a
 * ceiling. The extra stone at (2, 1, 1) gives the vine a side to cling to. At x 9 there is nothing
 * to attach to, so every feature must refuse there and leave air.
 */
package com.valranor.cavesandcliffs.common.world.gen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valranor.cavesandcliffs.Boot;
import com.valranor.cavesandcliffs.core.registries.CCBFeatures;

import java.util.Arrays;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    private final WorldGenRegion world = new WorldGenRegion();

    @Test
    void placesBlocksOnlyWhereTheyFit() {
        Boot.load();
        for (int x = 0; x < 5; x++) {
            CaveFeature.set(world, new BlockPos(x, 0, 0), Blocks.field_150348_b);
            CaveFeature.set(world, new BlockPos(x, 3, 0), Blocks.field_150348_b);
        }
        CaveFeature.set(world, new BlockPos(2, 1, 1), Blocks.field_150348_b);
        // The vines hang from the ceiling at y 3, so the body is written at y 2 and the head at y
        // 1.
        assertEquals("true cave_vines_body cave_vines_head", place(CCBFeatures.CAVE_VINES, 0, 2) + name(0, 1));
        // The dripleaf stands on the floor: its stem goes at y 1 and its leaf at y 2.
        assertEquals("true big_dripleaf_stem big_dripleaf", place(CCBFeatures.BIG_DRIPLEAF_FEATURE, 1, 1) + name(1, 2));
        assertEquals("true vine", place(CCBFeatures.LUSH_VINES, 2, 1));
        assertEquals("true hanging_roots", place(CCBFeatures.ROOTS_AND_BLOSSOM, 4, 2));
        // The azalea lands at y 1 and the floor below it turns to moss.
        assertEquals("true azalea moss_block", CCBFeatures.LUSH_CAVE_VEGETATION.get().func_230362_a_(world, null, null, new Random(0), new BlockPos(3, 1, 0), VanillaBiomeFeatures.LUSH_CAVE_CONFIG) + name(3, 1) + name(3, 0));
        for (Supplier<Feature<NoFeatureConfig>> feature : Arrays.asList(CCBFeatures.CAVE_VINES, CCBFeatures.BIG_DRIPLEAF_FEATURE, CCBFeatures.LUSH_VINES, CCBFeatures.ROOTS_AND_BLOSSOM))
            assertEquals("false air", place(feature, 9, 1));
    }

    private String place(Supplier<Feature<NoFeatureConfig>> feature, int x, int y) {
        // Uses a new Random(0) on every call, so each placement repeats exactly.
        return feature.get().func_230362_a_(world, null, null, new Random(0), new BlockPos(x, y, 0), IFeatureConfig.field_202429_e) + name(x, y);
    }

    private String name(int x, int y) {
        return " " + world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName().toString().split(":")[1];
    }
}
