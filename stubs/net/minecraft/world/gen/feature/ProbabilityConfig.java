// Stand-in for Minecraft's ProbabilityConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.*;

public class ProbabilityConfig implements ICarverConfig {
    /**
     * Drops the probability, which Minecraft keeps.
     */
    public ProbabilityConfig(float probability) {
    }
}
