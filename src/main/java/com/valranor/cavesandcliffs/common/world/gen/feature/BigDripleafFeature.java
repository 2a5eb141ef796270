package com.valranor.cavesandcliffs.common.world.gen.feature;

import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class BigDripleafFeature extends Feature<NoFeatureConfig> {
}
