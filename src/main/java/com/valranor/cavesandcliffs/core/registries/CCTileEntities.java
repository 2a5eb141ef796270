/*
 * Holds an alias to the registry helper shared from CavesAndCliffs and declares no tile entity
 * types.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.core.CavesAndCliffs;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cavesandcliffs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCTileEntities {
    public static final RegistryHelper HELPER = CavesAndCliffs.REGISTRY_HELPER;
}
