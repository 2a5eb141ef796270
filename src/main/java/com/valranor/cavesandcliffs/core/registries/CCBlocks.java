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
public class CCBlocks {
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
}
