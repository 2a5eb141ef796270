// Stand-in for Minecraft's BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider field_227289_a_;

    private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
        this.field_227289_a_ = stateProvider;
    }

    public static class Builder {
        private final BlockStateProvider stateProvider;

        public Builder(BlockStateProvider stateProvider) {
            this.stateProvider = stateProvider;
        }

        public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(stateProvider); }
    }
}
