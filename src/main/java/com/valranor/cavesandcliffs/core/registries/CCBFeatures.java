/*
 * Registers the five cave features in a deferred register attached to the mod bus. Each one is a
 * CaveFeature, so it runs only at air positions. The constructor references build an instance only
 * when registration runs.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.common.world.gen.feature.BigDripleafFeature;
import com.valranor.cavesandcliffs.common.world.gen.feature.CaveVinesFeature;
import com.valranor.cavesandcliffs.common.world.gen.feature.LushCaveVegetationFeature;
import com.valranor.cavesandcliffs.common.world.gen.feature.LushVinesFeature;
import com.valranor.cavesandcliffs.common.world.gen.feature.RootsAndBlossomFeature;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CCBFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, CavesAndCliffs.MOD_ID);

    /**
     * The only feature that reads its config: it places the state from config.field_227289_a_,
     * such as the ones VanillaBiomeFeatures.config builds, on moss it lays underneath.
     */
    public static final RegistryObject<Feature<BlockClusterFeatureConfig>> LUSH_CAVE_VEGETATION = FEATURES.register("lush_cave_vegetation", LushCaveVegetationFeature::new);
    /**
     * The remaining four take NoFeatureConfig and ignore it, drawing their sizes and choices from
     * the random instead.
     */
    public static final RegistryObject<Feature<NoFeatureConfig>> CAVE_VINES = FEATURES.register("cave_vines", CaveVinesFeature::new);
    public static final RegistryObject<Feature<NoFeatureConfig>> BIG_DRIPLEAF_FEATURE = FEATURES.register("big_dripleaf", BigDripleafFeature::new);
    public static final RegistryObject<Feature<NoFeatureConfig>> LUSH_VINES = FEATURES.register("lush_vines", LushVinesFeature::new);
    public static final RegistryObject<Feature<NoFeatureConfig>> ROOTS_AND_BLOSSOM = FEATURES.register("roots_and_blossom", RootsAndBlossomFeature::new);
}
