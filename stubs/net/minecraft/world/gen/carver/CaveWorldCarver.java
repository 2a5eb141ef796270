// Stand-in for Minecraft's CaveWorldCarver.
package net.minecraft.world.gen.carver;

import java.util.*;

import net.minecraft.world.gen.feature.*;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
    public CaveWorldCarver(int maxHeight) {
        super(maxHeight);
    }

    protected float func_230359_a_(Random random) { return random.nextFloat() * 2.0F + random.nextFloat(); }
}
