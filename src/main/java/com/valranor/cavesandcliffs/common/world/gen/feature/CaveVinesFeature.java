package com.valranor.cavesandcliffs.common.world.gen.feature;

import java.util.Random;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructureManager;

public class CaveVinesFeature<FC extends IFeatureConfig> extends Feature<FC> {
    private final Placer<FC> placer;

    public CaveVinesFeature() {
        this((w, r, p, c) -> column(w, p, -1, r.nextInt(8), CCBBlocks.CAVE_VINES_BODY.get(), CCBBlocks.CAVE_VINES_HEAD.get()));
    }

    CaveVinesFeature(Placer<FC> placer) {
        this.placer = placer;
    }

    @Override
    public boolean func_230362_a_(ISeedReader world, StructureManager manager, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
        return world.func_175623_d(pos) && placer.place(world, random, pos, config);
    }

    static boolean column(ISeedReader world, BlockPos pos, int dy, int length, Block body, Block tip) {
        if (world.func_175623_d(pos.func_177982_a(0, -dy, 0))) return false;
        for (; length > 0 && world.func_175623_d(pos.func_177982_a(0, dy, 0)); length--) {
            set(world, pos, body);
            pos = pos.func_177982_a(0, dy, 0);
        }
        return set(world, pos, tip);
    }

    static boolean set(ISeedReader world, BlockPos pos, Block block) {
        return world.func_180501_a(pos, block.func_176223_P(), 2);
    }

    interface Placer<FC> {
        boolean place(ISeedReader world, Random random, BlockPos pos, FC config);
    }
}
