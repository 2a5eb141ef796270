// Stand-in for Minecraft's IBlockDisplayReader.
package net.minecraft.world;

import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public interface IBlockDisplayReader {
    Biome func_226691_t_(BlockPos pos);
}
