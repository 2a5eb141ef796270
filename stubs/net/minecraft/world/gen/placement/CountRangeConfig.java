// Stand-in for Minecraft's CountRangeConfig.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
    public final int field_202469_a;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.field_202469_a = count;
    }
}
