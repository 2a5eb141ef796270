// Stand-in for Minecraft's WorldGenRegion.
package net.minecraft.world.gen;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;

public class WorldGenRegion implements ISeedReader, IChunk {
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
    @Override
    public BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving) { return states.put(pos, state); }
}
