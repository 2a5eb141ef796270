// Stand-in for Minecraft's RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.*;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
    public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type; }
}
