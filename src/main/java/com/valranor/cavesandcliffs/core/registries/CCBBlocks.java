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
 * Forge loads mod-bus subscriber classes early, so these static registrations run before the
 * registry events fire.
 */
@Mod.EventBusSubscriber(modid = "cavesandcliffs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCBBlocks {
    public static final RegistryHelper HELPER = CavesAndCliffs.REGISTRY_HELPER;

    /**
     * The supplier delays building the block until registration. The name becomes the saved
     * registry id, so renaming it orphans placed blocks.
     */
    public static final RegistryObject<Block> POWDER_SNOW = HELPER.createBlock("powder_snow", () ->
            new PowderSnowBlock(Block.Properties.func_200945_a(Material.field_151596_z).func_200942_a().func_200943_b(0.1F).func_200947_a(SoundType.field_185856_i)), ItemGroup.field_78030_b);

    public static final RegistryObject<Block> WHITE_CANDLE = HELPER.createBlock("white_candle", () ->
            new CandleBlock(Block.Properties.func_200950_a(Blocks.field_150478_aa).func_200951_a(3)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BLACK_CANDLE = HELPER.createBlock("black_candle", () ->
            new CandleBlock(Block.Properties.func_200950_a(Blocks.field_150478_aa).func_200951_a(3)), ItemGroup.field_78031_c);

    public static final RegistryObject<Block> AZALEA = HELPER.createBlock("azalea", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_196642_W)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> FLOWERING_AZALEA = HELPER.createBlock("flowering_azalea", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_196642_W)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AZALEA_LEAVES = HELPER.createBlock("azalea_leaves", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_196642_W)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AZALEA_LEAVES_FLOWERS = HELPER.createBlock("azalea_leaves_flowers", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_196642_W)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BIG_DRIPLEAF = HELPER.createBlock("big_dripleaf", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_196642_W)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> BIG_DRIPLEAF_STEM = HELPER.createBlock("big_dripleaf_stem", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> SMALL_DRIPLEAF = HELPER.createBlock("small_dripleaf", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> CAVE_VINES_HEAD = HELPER.createBlock("cave_vines_head", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> CAVE_VINES_BODY = HELPER.createBlock("cave_vines_body", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> GLOW_LICHEN = HELPER.createBlock("glow_lichen", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> SPORE_BLOSSOM = HELPER.createBlock("spore_blossom", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> HANGING_ROOTS = HELPER.createBlock("hanging_roots", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> MOSS_CARPET = HELPER.createBlock("moss_carpet", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150395_bd)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> TINTED_GLASS = HELPER.createBlock("tinted_glass", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> SMALL_AMETHYST_BUD = HELPER.createBlock("small_amethyst_bud", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> MEDIUM_AMETHYST_BUD = HELPER.createBlock("medium_amethyst_bud", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> LARGE_AMETHYST_BUD = HELPER.createBlock("large_amethyst_bud", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AMETHYST_CLUSTER = HELPER.createBlock("amethyst_cluster", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> AMETHYST_BLOCK = HELPER.createBlock("amethyst_block", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> POINTED_DRIPSTONE = HELPER.createBlock("pointed_dripstone", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)), ItemGroup.field_78031_c);
    public static final RegistryObject<Block> DRIPSTONE_BLOCK = HELPER.createBlock("dripstone_block", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> TUFF = HELPER.createBlock("tuff", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> DEEPSLATE = HELPER.createBlock("deepslate", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> COPPER_ORE = HELPER.createBlock("copper_ore", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> ROOTED_DIRT = HELPER.createBlock("rooted_dirt", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150346_d)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> MOSS_BLOCK = HELPER.createBlock("moss_block", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150346_d)), ItemGroup.field_78030_b);
    public static final RegistryObject<Block> WATER_CAULDRON = HELPER.createBlock("water_cauldron", () ->
            new Block(Block.Properties.func_200950_a(Blocks.field_150383_bp)), ItemGroup.field_78031_c);
}
