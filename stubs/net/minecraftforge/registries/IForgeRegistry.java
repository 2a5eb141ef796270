// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    IForgeRegistry(String name) {
        this.name = name;
    }

    public String getName() { return name; }
    /**
     * Unnamed values go under a null key; Forge throws.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
