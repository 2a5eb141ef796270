package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class RootsAndBlossomFeature extends CaveVinesFeature<NoFeatureConfig> {
    public RootsAndBlossomFeature() {
        super((w, r, p, c) -> !w.func_175623_d(p.func_177984_a()) && set(w, p, (r.nextInt(2) == 0 ? CCBBlocks.HANGING_ROOTS : CCBBlocks.SPORE_BLOSSOM).get()));
    }
}
