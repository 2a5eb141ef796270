package com.valranor.cavesandcliffs.common.world.gen.feature;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/**
 * Turns the floor under pos into moss and puts a plant from its config on it.
 */
public class LushCaveVegetationFeature extends CaveFeature<BlockClusterFeatureConfig> {
    public LushCaveVegetationFeature() {
        // Needs a solid floor, and the plant from config.field_227289_a_ is placed only if turning
        // that floor into moss succeeded.
        super((world, random, pos, config) -> !world.func_175623_d(pos.func_177977_b()) && set(world, pos.func_177977_b(), CCBBlocks.MOSS_BLOCK.get())
                && world.func_180501_a(pos, config.field_227289_a_.func_225574_a_(random, pos), 2));
    }
}
