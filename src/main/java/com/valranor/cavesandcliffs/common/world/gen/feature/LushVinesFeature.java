package com.valranor.cavesandcliffs.common.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class LushVinesFeature extends CaveVinesFeature<NoFeatureConfig> {
    public LushVinesFeature() {
        super((w, r, p, c) -> {
            boolean placed = false;
            for (int i = r.nextInt(4); i >= 0 && w.func_175623_d(p) && !(w.func_175623_d(p.func_177982_a(1, 0, 0)) && w.func_175623_d(p.func_177982_a(-1, 0, 0))
                && w.func_175623_d(p.func_177982_a(0, 0, 1)) && w.func_175623_d(p.func_177982_a(0, 0, -1))); i--) {
                placed = set(w, p, Blocks.field_150395_bd);
                p = p.func_177977_b();
            }
            return placed;
        });
    }
}
