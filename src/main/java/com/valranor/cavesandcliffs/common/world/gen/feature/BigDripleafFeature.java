/*
 * Places a big dripleaf. Besides CaveFeature's air test, pos.func_177984_a() must be air, and then
 * up to 1 + nextInt(4) stems grow upward before the leaf.
 */
package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class BigDripleafFeature extends CaveFeature<NoFeatureConfig> {
    public BigDripleafFeature() {
        super((world, random, pos, config) -> world.func_175623_d(pos.func_177984_a())
                && column(world, pos, 1, 1 + random.nextInt(4), CCBBlocks.BIG_DRIPLEAF_STEM.get(), CCBBlocks.BIG_DRIPLEAF.get()));
    }
}
