/*
 * Starting layer that fills each position with a biome ID drawn from
 * DeepCaveBiomeReceiver.getRandomBiomes.
 */
package com.valranor.cavesandcliffs.common.world.biome.layer;

import com.valranor.cavesandcliffs.common.world.biome.provider.DeepCaveBiomeReceiver;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

public enum DeepCaveBiomeLayer implements IAreaTransformer0 {
    INSTANCE;

    @Override
    public int func_215735_a(INoiseRandom context, int genX, int genZ) {
        // genX and genZ are ignored, so each result depends only on context's random state.
        return DeepCaveBiomeReceiver.getRandomBiomes(context);
    }
}
