// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraftforge.registries.*;

public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

    private Feature(String name) {
        setRegistryName(name);
    }

    protected Feature() {
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }

    /**
     * Returns false; in Minecraft this method is abstract.
     */
    public boolean func_230362_a_(ISeedReader world, StructureManager structureManager, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
        return false;
    }
}
