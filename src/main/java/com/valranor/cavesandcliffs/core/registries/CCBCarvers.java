/*
 * Registers one world carver, the large cave carver, in a deferred register that CavesAndCliffs
 * attaches to the mod bus.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.common.world.gen.carver.LargeCaveWorldCarver;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CCBCarvers {
    public static final DeferredRegister<WorldCarver<?>> CARVERS = DeferredRegister.create(ForgeRegistries.WORLD_CARVERS, CavesAndCliffs.MOD_ID);

    /**
     * 256 goes to the maxHeight constructor argument, and LargeCaveWorldCarver doubles whatever
     * width its parent's func_230359_a_ returns.
     */
    public static final RegistryObject<WorldCarver<ProbabilityConfig>> LARGE_CAVE_CARVER = CARVERS.register("large_cave", () -> new LargeCaveWorldCarver(256));
}
