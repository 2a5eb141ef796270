/*
 * Assigns a client render layer to each of nine registered blocks through RenderTypeLookup, so
 * their models draw in the layer named here instead of the default. Each call stands alone, so
 * their order does not matter, and each .get() is resolved when setRenderLayers runs.
 */
package com.valranor.cavesandcliffs.client.renderer;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class BlockRenderType {
    public static void setRenderLayers() {
        // Leaves and powder snow share the func_228641_d_ layer, the vines, the three buds and the
        // cluster share func_228643_e_, and tinted glass alone uses func_228645_f_.
        RenderTypeLookup.setRenderLayer(CCBBlocks.AZALEA_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.CAVE_VINES_HEAD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.CAVE_VINES_BODY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.TINTED_GLASS.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(CCBBlocks.POWDER_SNOW.get(), RenderType.func_228641_d_());

        RenderTypeLookup.setRenderLayer(CCBBlocks.SMALL_AMETHYST_BUD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.MEDIUM_AMETHYST_BUD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.LARGE_AMETHYST_BUD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.AMETHYST_CLUSTER.get(), RenderType.func_228643_e_());
    }
}
