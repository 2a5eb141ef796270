// Stand-in for Minecraft's BiomeColors.
package net.minecraft.world.biome;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BiomeColors {
    /**
     * Reads one biome; Minecraft blends nearby biomes.
     */
    public static int func_228363_c_(IBlockDisplayReader world, BlockPos pos) {
        return world.func_226691_t_(pos).func_185361_o();
    }
}
