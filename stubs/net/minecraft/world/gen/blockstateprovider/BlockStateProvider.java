// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public abstract class BlockStateProvider {
    public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
