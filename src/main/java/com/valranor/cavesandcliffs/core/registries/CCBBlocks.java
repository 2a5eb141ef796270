/*
 * Declares every block of the mod through the RegistryHelper shared with CavesAndCliffs. Each
 * entry has a name, a supplier lambda that builds the block, and an item group passed along to the
 * helper. Two entries use this mod's own block classes. The rest go through the private
 * createBlock, which makes a plain Block with a vanilla block's properties, so they differ from it
 * only by name. No block is built when this class loads; the helper decides when the suppliers
 * run.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.common.block.CandleBlock;
import com.valranor.cavesandcliffs.common.block.PowderSnowBlock;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod id is written here as a literal, so it must be kept equal to CavesAndCliffs.MOD_ID.
 */
@Mod.EventBusSubscriber(modid = "cavesandcliffs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCBBlocks {
    /**
     * The same instance as CavesAndCliffs.REGISTRY_HELPER, which the mod constructor registers on
     * the bus.
     */
    public static final RegistryHelper HELPER = CavesAndCliffs.REGISTRY_HELPER;

    /**
     * The only block here built from a Material instead of a copied block. Its chained properties
     * include 0.1F and an explicit sound type, and it goes in group field_78030_b.
     */
    public static final RegistryObject<Block> POWDER_SNOW = HELPER.createBlock("powder_snow", () ->
            new PowderSnowBlock(Block.Properties.func_200945_a(Material.field_151596_z).func_200942_a().func_200943_b(0.1F).func_200947_a(SoundType.field_185856_i)), ItemGroup.field_78030_b);

    /**
     * Candles copy Blocks.field_150478_aa and then call func_200951_a(3), and white and black
     * differ only by registry name.
     */
    public static final RegistryObject<Block> WHITE_CANDLE = HELPER.createBlock("white_candle", () ->
            new CandleBlock(Block.Properties.func_200950_a(Blocks.field_150478_aa).func_200951_a(3)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLACK_CANDLE = HELPER.createBlock("black_candle", () ->
            new CandleBlock(Block.Properties.func_200950_a(Blocks.field_150478_aa).func_200951_a(3)), ItemGroup.field_78031_c);

    /**
     * These four azalea entries and the big dripleaf all copy Blocks.field_196642_W, so they share
     * its properties, sound type included.
     */
    public static final RegistryObject<Block> AZALEA = createBlock("azalea", Blocks.field_196642_W, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> FLOWERING_AZALEA = createBlock("flowering_azalea", Blocks.field_196642_W, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AZALEA_LEAVES = createBlock("azalea_leaves", Blocks.field_196642_W, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AZALEA_LEAVES_FLOWERS = createBlock("azalea_leaves_flowers", Blocks.field_196642_W, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BIG_DRIPLEAF = createBlock("big_dripleaf", Blocks.field_196642_W, ItemGroup.field_78031_c);
    /**
     * From here through moss carpet every block copies Blocks.field_150395_bd, so the dripleaf
     * stem differs from its leaf, which copies field_196642_W.
     */
    public static final RegistryObject<Block> BIG_DRIPLEAF_STEM = createBlock("big_dripleaf_stem", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> SMALL_DRIPLEAF = createBlock("small_dripleaf", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> CAVE_VINES_HEAD = createBlock("cave_vines_head", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> CAVE_VINES_BODY = createBlock("cave_vines_body", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> GLOW_LICHEN = createBlock("glow_lichen", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> SPORE_BLOSSOM = createBlock("spore_blossom", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> HANGING_ROOTS = createBlock("hanging_roots", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> MOSS_CARPET = createBlock("moss_carpet", Blocks.field_150395_bd, ItemGroup.field_78031_c);
    /**
     * Tinted glass and the amethyst buds and cluster copy Blocks.field_150359_w, but only tinted
     * glass sits in group field_78030_b.
     */
    public static final RegistryObject<Block> TINTED_GLASS = createBlock("tinted_glass", Blocks.field_150359_w, ItemGroup.field_78030_b);
    public static final RegistryObject<Block> SMALL_AMETHYST_BUD = createBlock("small_amethyst_bud", Blocks.field_150359_w, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> MEDIUM_AMETHYST_BUD = createBlock("medium_amethyst_bud", Blocks.field_150359_w, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> LARGE_AMETHYST_BUD = createBlock("large_amethyst_bud", Blocks.field_150359_w, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AMETHYST_CLUSTER = createBlock("amethyst_cluster", Blocks.field_150359_w, ItemGroup.field_78031_c);
    /**
     * These entries copy Blocks.field_150348_b. Amethyst block, dripstone block, deepslate, tuff
     * and copper ore are the blocks VanillaBiomeFeatures spreads as ore veins.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK = createBlock("amethyst_block", Blocks.field_150348_b, ItemGroup.field_78030_b);
    public static final RegistryObject<Block> POINTED_DRIPSTONE = createBlock("pointed_dripstone", Blocks.field_150348_b, ItemGroup.field_78031_c);
    public static final RegistryObject<Block> DRIPSTONE_BLOCK = createBlock("dripstone_block", Blocks.field_150348_b, ItemGroup.field_78030_b);
    public static final RegistryObject<Block> TUFF = createBlock("tuff", Blocks.field_150348_b, ItemGroup.field_78030_b);
    public static final RegistryObject<Block> DEEPSLATE = createBlock("deepslate", Blocks.field_150348_b, ItemGroup.field_78030_b);
    public static final RegistryObject<Block> COPPER_ORE = createBlock("copper_ore", Blocks.field_150348_b, ItemGroup.field_78030_b);
    /**
     * Rooted dirt and moss copy Blocks.field_150346_d, and moss is what LushCaveVegetationFeature
     * lays under its plants.
     */
    public static final RegistryObject<Block> ROOTED_DIRT = createBlock("rooted_dirt", Blocks.field_150346_d, ItemGroup.field_78030_b);
    public static final RegistryObject<Block> MOSS_BLOCK = createBlock("moss_block", Blocks.field_150346_d, ItemGroup.field_78030_b);
    /**
     * Copies Blocks.field_150383_bp as a plain Block, so it gets that block's properties but none
     * of its class's behaviour.
     */
    public static final RegistryObject<Block> WATER_CAULDRON = createBlock("water_cauldron", Blocks.field_150383_bp, ItemGroup.field_78031_c);

    /**
     * A plain block with the properties, and so the sound type, of the vanilla block it copies.
     */
    private static RegistryObject<Block> createBlock(String name, Block copy, ItemGroup group) {
        // The lambda captures copy, so each supplier call builds a new Block with properties
        // copied from it.
        return HELPER.createBlock(name, () -> new Block(Block.Properties.func_200950_a(copy)), group);
    }
}
