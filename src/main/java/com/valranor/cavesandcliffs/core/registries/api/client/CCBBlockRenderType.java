/*
 * Configures client-side rendering for the mod's blocks: setRenderLayers gives each listed block a
 * render layer, and setRenderColors registers a biome-based tint for the water cauldron through
 * the general helper setBlockColor. setRenderLayers calls get() on every registry object it names,
 * so it must run after the blocks are registered. setBlockColor instead skips entries that were
 * never filled. The two client methods share no state and can be called in either order.
 */
package com.valranor.cavesandcliffs.core.registries.api.client;

import com.valranor.cavesandcliffs.core.registries.CCBBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;

public class CCBBlockRenderType {
    /**
     * Drops registry objects that were never filled, copies the rest into an array and registers
     * the color handler for all of them in one call. The list is changed in place, so it must be
     * mutable: a fixed-size list such as one from Arrays.asList would reject a removal. With three
     * entries of which one is absent, a two-element array is built; if none remain, nothing is
     * registered.
     */
    public static void setBlockColor(BlockColors blockColors, IBlockColor color, List<RegistryObject<Block>> blocksIn) {
        blocksIn.removeIf(block -> !block.isPresent());

        if (blocksIn.size() > 0) {
            Block[] blocks = new Block[blocksIn.size()];

            for(int i = 0; i < blocksIn.size(); ++i) {
                blocks[i] = blocksIn.get(i).get();
            }

            blockColors.func_186722_a(color, blocks);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void setRenderLayers() {
        // Both leaf blocks and powder snow share one layer, the plants, buds, dripstone, lichen,
        // blossom and roots share a second, and tinted glass alone uses a third.
        RenderTypeLookup.setRenderLayer(CCBBlocks.AZALEA_LEAVES.get(), RenderType.func_228641_d_()); //CUTOUT_MIPPED
        RenderTypeLookup.setRenderLayer(CCBBlocks.AZALEA_LEAVES_FLOWERS.get(), RenderType.func_228641_d_()); //CUTOUT_MIPPED
        RenderTypeLookup.setRenderLayer(CCBBlocks.AZALEA.get(), RenderType.func_228643_e_()); //CUTOUT
        RenderTypeLookup.setRenderLayer(CCBBlocks.BIG_DRIPLEAF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.BIG_DRIPLEAF_STEM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.SMALL_DRIPLEAF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.FLOWERING_AZALEA.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.CAVE_VINES_HEAD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.CAVE_VINES_BODY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.TINTED_GLASS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.POWDER_SNOW.get(), RenderType.func_228641_d_());

        RenderTypeLookup.setRenderLayer(CCBBlocks.SMALL_AMETHYST_BUD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.MEDIUM_AMETHYST_BUD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.LARGE_AMETHYST_BUD.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.AMETHYST_CLUSTER.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(CCBBlocks.POINTED_DRIPSTONE.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(CCBBlocks.GLOW_LICHEN.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.SPORE_BLOSSOM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CCBBlocks.HANGING_ROOTS.get(), RenderType.func_228643_e_());
    }

    @OnlyIn(Dist.CLIENT)
    public static void setRenderColors() {
        BlockColors blockColors = Minecraft.func_71410_x().func_184125_al();
        // The single registry object is wrapped in a new ArrayList because setBlockColor removes
        // entries in place. The tint handler returns 0 when it is called without a world or a
        // position, and otherwise the BiomeColors value for that world and position.
        CCBBlockRenderType.setBlockColor(blockColors,
                (state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.func_228363_c_(world, pos) : 0,
                new ArrayList<>(Arrays.asList(CCBBlocks.WATER_CAULDRON)));
    }
}
