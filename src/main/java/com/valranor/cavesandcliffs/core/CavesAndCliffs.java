/*
 * The mod entry point. The constructor hooks the shared RegistryHelper and every deferred register
 * onto the mod event bus, registers the common config, and adds two setup listeners. The
 * registries fill first; common setup then asks each registered biome to add its spawns and
 * features, and client setup sets render layers, colours and entity renderers.
 */
package com.valranor.cavesandcliffs.core;

import com.valranor.cavesandcliffs.common.world.biome.AbstractCaveBiome;
import com.valranor.cavesandcliffs.core.registries.CCBBiomes;
import com.valranor.cavesandcliffs.core.registries.CCBCarvers;
import com.valranor.cavesandcliffs.core.registries.CCBFeatures;
import com.valranor.cavesandcliffs.core.registries.CCBParticleTypes;
import com.valranor.cavesandcliffs.core.registries.CCBSoundEvents;
import com.valranor.cavesandcliffs.core.registries.api.client.CCBBlockRenderType;
import com.valranor.cavesandcliffs.core.registries.api.client.CCBEntityRenderManager;
import com.teamabnormals.abnormals_core.core.utils.RegistryHelper;

import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CavesAndCliffs.MOD_ID)
public class CavesAndCliffs {
    /**
     * The namespace used by every registry and by every texture path in this mod.
     */
    public static final String MOD_ID = "cavesandcliffs";
    /**
     * Shared with CCBBlocks through its HELPER field, so blocks created there go through this
     * helper's registration.
     */
    public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MOD_ID);

    public CavesAndCliffs() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Every register call has to happen here in the constructor, before the bus fires its
        // registry events.
        REGISTRY_HELPER.register(bus);
        CCBSoundEvents.SOUND_EVENTS.register(bus);
        CCBParticleTypes.PARTICLE_TYPES.register(bus);
        CCBFeatures.FEATURES.register(bus);
        CCBCarvers.CARVERS.register(bus);
        CCBBiomes.BIOMES.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CCBConfig.COMMON_SPEC);

        bus.addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::commonSetup);
        bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, this::clientSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Casts every entry, so any biome added to BIOMES must extend AbstractCaveBiome or common
        // setup throws ClassCastException.
        CCBBiomes.BIOMES.getEntries().forEach(biome -> ((AbstractCaveBiome) biome.get()).addSpawnsAndFeatures());
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Kept in client setup because FMLClientSetupEvent only fires on the client, so dedicated
        // servers never reach these renderer calls.
        CCBBlockRenderType.setRenderLayers();
        CCBBlockRenderType.setRenderColors();
        CCBEntityRenderManager.setEntityRenderers();
    }
}
