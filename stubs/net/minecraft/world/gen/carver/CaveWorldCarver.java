// Stand-in for Minecraft's CaveWorldCarver.
package net.minecraft.world.gen.carver;

import java.util.Random;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
    public CaveWorldCarver(int maxHeight) {
        super(maxHeight);
    }

    protected float func_230359_a_(Random random) { return random.nextFloat() * 2.0F + random.nextFloat(); }
}
