// Stand-in for Minecraft's ConfiguredCarver.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
    public final WorldCarver<WC> field_222731_a;

    /**
     * The config is dropped; Minecraft keeps it.
     */
    public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
        this.field_222731_a = carver;
    }
}
