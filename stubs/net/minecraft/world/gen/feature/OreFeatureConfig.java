// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final BlockState field_202444_d;
    public final int field_202443_c;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.field_202444_d = state;
        this.field_202443_c = size;
    }

    public enum FillerBlockType { NATURAL_STONE }
}
