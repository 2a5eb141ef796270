// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;

public class OreFeatureConfig implements IFeatureConfig {
    public final BlockState field_202444_d;

    /**
     * Drops target and size, which Minecraft keeps.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.field_202444_d = state;
    }

    public enum FillerBlockType { NATURAL_STONE }
}
