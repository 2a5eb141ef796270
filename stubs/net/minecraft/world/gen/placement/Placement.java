// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

    /**
     * Drops the config, unlike Minecraft.
     */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(); }
}
