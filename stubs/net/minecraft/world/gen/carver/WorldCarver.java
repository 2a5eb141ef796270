// Stand-in for Minecraft's WorldCarver.
package net.minecraft.world.gen.carver;

import net.minecraftforge.registries.*;

public abstract class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
    public WorldCarver(int maxHeight) {
    }
}
