// Stand-in for Minecraft's ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final DC field_215097_b;

    ConfiguredPlacement(DC config) {
        this.field_215097_b = config;
    }
}
