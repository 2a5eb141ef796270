// Stand-in for Minecraft's IChunk.
package net.minecraft.world.chunk;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IChunk {
    BlockState func_180495_p(BlockPos pos);

    BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
}
