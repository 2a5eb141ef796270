// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.feature.*;

public class ForgeRegistries {
    public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
    public static final IForgeRegistry<Block> BLOCKS = create("blocks");
    public static final IForgeRegistry<Item> ITEMS = create("items");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_types");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_events");
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_types");
    public static final IForgeRegistry<Feature<?>> FEATURES = create("features");
    public static final IForgeRegistry<WorldCarver<?>> WORLD_CARVERS = create("world_carvers");
    public static final IForgeRegistry<Biome> BIOMES = create("biomes");

    /**
     * Registries start empty here, without Minecraft's built-in entries that Forge's registries
     * hold.
     */
    private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(String name) {
        IForgeRegistry<V> registry = new IForgeRegistry<>(name);
        ALL.add(registry);
        return registry;
    }
}
