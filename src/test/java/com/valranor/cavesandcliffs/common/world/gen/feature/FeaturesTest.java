package com.valranor.cavesandcliffs.common.world.gen.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import com.valranor.cavesandcliffs.Boot;
import com.valranor.cavesandcliffs.core.registries.CCBFeatures;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.Feature;
import org.junit.jupiter.api.Test;

class FeaturesTest {
    WorldGenRegion w = new WorldGenRegion();

    @Test
    void placement() {
        Boot.load();
        for (int i = 0; i < 13; i++) CaveVinesFeature.set(w, new BlockPos(i % 7, i / 7 * 2, 0), net.minecraft.block.Blocks.field_150348_b);
        assertEquals("true azalea moss_block none cave_vines_head spore_blossom vine big_dripleaf_stem", CCBFeatures.LUSH_CAVE_VEGETATION.get()
            .func_230362_a_(w, null, null, null, new BlockPos(2, 1, 0), VanillaBiomeFeatures.LUSH_CAVE_CONFIG) + at(2, 1) + at(2, 0) + run(CCBFeatures.CAVE_VINES.get(), 6)
            + run(CCBFeatures.CAVE_VINES.get(), 0) + run(CCBFeatures.ROOTS_AND_BLOSSOM.get(), 1) + run(CCBFeatures.LUSH_VINES.get(), 3) + run(CCBFeatures.BIG_DRIPLEAF_FEATURE.get(), 6));
    }

    String run(Feature<?> f, int x) {
        return f.func_230362_a_(w, null, null, new java.util.Random(0), new BlockPos(x, 1, 0), null) ? at(x, 1) : " none";
    }

    String at(int x, int y) {
        return " " + w.func_180495_p(new BlockPos(x, y, 0)).func_177230_c().getRegistryName().toString().split(":")[1];
    }
}
