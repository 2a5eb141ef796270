/*
 * Hangs cave vines downward (dy -1) from a non-air block. nextInt(8) allows 0 to 7 body blocks
 * before the head, and with 0 only the head is placed.
 */
package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.NoFeatureConfig;

public class CaveVinesFeature extends CaveFeature<NoFeatureConfig> {
    public CaveVinesFeature() {
        super((world, random, pos, config) -> column(world, pos, -1, random.nextInt(8), CCBBlocks.CAVE_VINES_BODY.get(), CCBBlocks.CAVE_VINES_HEAD.get()));
    }
}
