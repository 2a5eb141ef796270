/*
 * Requires a non-air block at pos.func_177984_a(), then places hanging roots or a spore blossom at
 * pos with even odds and returns whether the set succeeded.
 */
package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class RootsAndBlossomFeature extends CaveFeature<NoFeatureConfig> {
    public RootsAndBlossomFeature() {
        super((world, random, pos, config) -> !world.func_175623_d(pos.func_177984_a())
                && set(world, pos, (random.nextBoolean() ? CCBBlocks.HANGING_ROOTS : CCBBlocks.SPORE_BLOSSOM).get()));
    }
}
