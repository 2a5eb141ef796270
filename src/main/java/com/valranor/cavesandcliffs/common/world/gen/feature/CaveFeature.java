package com.valranor.cavesandcliffs.common.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureManager;

/**
 * A cave feature: its placer runs only at an air position and says whether anything was placed.
 */
public class CaveFeature<FC extends IFeatureConfig> extends Feature<FC> {
    /**
     * Runs only after the air check in func_230362_a_.
     */
    private final Placer<FC> placer;

    CaveFeature(Placer<FC> placer) {
        this.placer = placer;
    }

    @Override
    public boolean func_230362_a_(ISeedReader world, StructureManager manager, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
        // Short-circuits, so a placer never runs on a non-air position and nothing is reported
        // placed there.
        return world.func_175623_d(pos) && placer.place(world, random, pos, config);
    }

    /**
     * Grows from pos in direction dy (1 up, -1 down) away from a solid block on the other side, up
     * to length body blocks while there is air, and ends in the tip block.
     */
    static boolean column(ISeedReader world, BlockPos pos, int dy, int length, Block body, Block tip) {
        // If the anchor side is air, nothing is placed and the result is false.
        if (world.func_175623_d(pos.func_177982_a(0, -dy, 0))) return false;
        // A body block goes down only when the next cell onward is air. Blocked growth still gets
        // the tip at the current cell.
        for (; length > 0 && world.func_175623_d(pos.func_177982_a(0, dy, 0)); length--) {
            set(world, pos, body);
            pos = pos.func_177982_a(0, dy, 0);
        }
        // The result reflects only the tip; the body placements go unchecked.
        return set(world, pos, tip);
    }

    static boolean set(ISeedReader world, BlockPos pos, Block block) {
        // With flag 2 only, clients see the change but neighbours get no block update.
        return world.func_180501_a(pos, block.func_176223_P(), 2);
    }

    interface Placer<FC> {
        boolean place(ISeedReader world, Random random, BlockPos pos, FC config);
    }
}
