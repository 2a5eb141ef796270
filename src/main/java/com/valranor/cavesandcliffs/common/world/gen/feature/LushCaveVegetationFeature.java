package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class LushCaveVegetationFeature extends CaveVinesFeature<BlockClusterFeatureConfig> {
    public LushCaveVegetationFeature() {
        super((w, r, p, c) -> !w.func_175623_d(p.func_177977_b()) && set(w, p.func_177977_b(), CCBBlocks.MOSS_BLOCK.get()) && w.func_180501_a(p, c.field_227289_a_.func_225574_a_(r, p), 2));
    }
}
