// Stand-in for Minecraft 1.16.1's StructureFeature, known by its structure's name.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
    private final String name;

    public StructureFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
