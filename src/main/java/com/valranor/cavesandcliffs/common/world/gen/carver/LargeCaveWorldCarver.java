package com.valranor.cavesandcliffs.common.world.gen.carver;

import java.util.Random;

import net.minecraft.world.gen.carver.CaveWorldCarver;

/**
 * A cave carver whose tunnels are twice as wide as vanilla's.
 */
public class LargeCaveWorldCarver extends CaveWorldCarver {
    /**
     * maxHeight goes unchanged to the base carver; CCBCarvers passes 256.
     */
    public LargeCaveWorldCarver(int maxHeight) {
        super(maxHeight);
    }

    @Override
    protected float func_230359_a_(Random random) {
        // Doubles whatever the base returns, so 1.5 becomes 3.0.
        return super.func_230359_a_(random) * 2.0F;
    }
}
