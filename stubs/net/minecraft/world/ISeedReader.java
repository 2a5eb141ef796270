// Stand-in for Minecraft's ISeedReader.
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public interface ISeedReader {
    BlockState func_180495_p(BlockPos pos);

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    default boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }
}
