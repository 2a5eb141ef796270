/*
 * Declares the three cave biomes in a deferred register that CavesAndCliffs attaches to the mod
 * bus. Each biome is built from its constructor only when registration runs.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.common.world.biome.DeepDarkCaveBiome;
import com.valranor.cavesandcliffs.common.world.biome.DripstoneCavesBiome;
import com.valranor.cavesandcliffs.common.world.biome.LushCavesBiome;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CCBBiomes {
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, CavesAndCliffs.MOD_ID);

    /**
     * Registry names become cavesandcliffs:lush_caves and so on. Every entry must extend
     * AbstractCaveBiome because of common setup's cast.
     */
    public static final RegistryObject<Biome> LUSH_CAVES = BIOMES.register("lush_caves", LushCavesBiome::new);
    public static final RegistryObject<Biome> DRIPSTONE_CAVES = BIOMES.register("dripstone_caves", DripstoneCavesBiome::new);
    public static final RegistryObject<Biome> DEEP_DARK = BIOMES.register("deep_dark", DeepDarkCaveBiome::new);
}
