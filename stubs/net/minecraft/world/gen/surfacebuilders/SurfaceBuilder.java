// Stand-in for Minecraft's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.chunk.*;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
    public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilderConfig field_215427_x = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

    /**
     * Places only one top-material block; Minecraft's default builder layers top and under
     * materials down a column.
     */
    public void func_205610_a_(Random random, IChunk chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState defaultFluid, int seaLevel, long seed, C config) {
        chunk.func_177436_a(new BlockPos(x, startHeight, z), config.func_204108_a(), false);
    }
}
