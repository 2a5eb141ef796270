// Stand-in for Minecraft's CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
    /**
     * Drops all four values, which Minecraft keeps.
     */
    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
    }
}
