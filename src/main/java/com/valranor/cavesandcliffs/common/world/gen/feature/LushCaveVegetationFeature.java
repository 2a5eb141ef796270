package com.valranor.cavesandcliffs.common.world.gen.feature;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class LushCaveVegetationFeature extends Feature<BlockClusterFeatureConfig> {
}
