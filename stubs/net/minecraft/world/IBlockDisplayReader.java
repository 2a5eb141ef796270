// Stand-in for Minecraft 1.16.1's IBlockDisplayReader: a world that says which biome holds a position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader {
    Biome func_226691_t_(BlockPos pos);
}
