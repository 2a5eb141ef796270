// Stand-in for Minecraft 1.16.1's WorldCarver.
package net.minecraft.world.gen.carver;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
    protected final int field_222726_l;

    public WorldCarver(int maxHeight) {
        this.field_222726_l = maxHeight;
    }
}
