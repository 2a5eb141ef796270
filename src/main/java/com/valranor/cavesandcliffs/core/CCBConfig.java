/*
 * Builds the common config spec with two boolean switches, both defaulting to true. Static fields
 * initialize top-down, so COMMON_SPEC must stay after the defines.
 */
package com.valranor.cavesandcliffs.core;

import net.minecraftforge.common.ForgeConfigSpec;

public class CCBConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue useCopperGeneration = BUILDER.define("useCopperGeneration", true);
    public static final ForgeConfigSpec.BooleanValue spawnGlowsquids = BUILDER.define("spawnGlowsquids", true);

    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();
}
