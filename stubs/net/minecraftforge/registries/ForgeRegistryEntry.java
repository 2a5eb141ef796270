// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        // Forge rejects renaming; this doesn't.
        this.registryName = new ResourceLocation(name);
        return (V) this;
    }

    public final ResourceLocation getRegistryName() { return registryName; }
}
