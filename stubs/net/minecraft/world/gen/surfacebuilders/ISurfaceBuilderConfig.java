// Stand-in for Minecraft's ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public interface ISurfaceBuilderConfig {
    BlockState func_204108_a();
}
