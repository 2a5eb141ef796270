// Stand-in for Minecraft's ConfiguredSurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    private final SurfaceBuilder<SC> surfaceBuilder;
    private final SC config;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
        this.surfaceBuilder = surfaceBuilder;
        this.config = config;
    }

    public void func_215450_a(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed) {
        surfaceBuilder.func_205610_a_(random, chunk, biome, x, z, startHeight, noise, defaultBlock, defaultFluid, seaLevel, seed, config);
    }

    /**
     * Does nothing here; Minecraft's version passes the seed on to its surface builder.
     */
    public void func_215451_a(long seed) {
    }

    public SC func_215452_a() { return config; }
}
