// Stand-in for Minecraft's StructureFeature.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
    private final String name;

    public StructureFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
