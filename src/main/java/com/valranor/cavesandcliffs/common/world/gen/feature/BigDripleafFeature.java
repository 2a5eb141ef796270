package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class BigDripleafFeature extends CaveVinesFeature<NoFeatureConfig> {
    public BigDripleafFeature() {
        super((w, r, p, c) -> w.func_175623_d(p.func_177984_a()) && column(w, p, 1, 1 + r.nextInt(4), CCBBlocks.BIG_DRIPLEAF_STEM.get(), CCBBlocks.BIG_DRIPLEAF.get()));
    }
}
