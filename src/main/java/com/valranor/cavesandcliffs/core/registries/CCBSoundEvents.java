/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the mod id. Each
 * constant calls register with a dotted name, which queues a supplier and returns a handle at
 * once. The SoundEvent itself is built later, when SOUND_EVENTS has been attached to the mod event
 * bus and the sound event registry event fires. Until then calling get on any of these handles
 * fails. ModTest reads the events back from the registry and expects the very same instances that
 * block sound types hold.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CCBSoundEvents {
    /**
     * Every entry is keyed under CavesAndCliffs.MOD_ID. register reuses the same id inside the
     * SoundEvent's own ResourceLocation, so an event's location and its registry key agree. For
     * example, "block.tuff.step" becomes the mod id, a colon, then block.tuff.step.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CavesAndCliffs.MOD_ID);

    /**
     * These constants are static, so they queue their entries while the class initialises. The
     * class must therefore be loaded before the sound event registry event fires, because a
     * DeferredRegister refuses new entries after that event.
     */
    public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_BREAK = register("block.amethyst.break");
    public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_STEP = register("block.amethyst.step");
    public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_CLUSTER_PLACE = register("block.amethyst_cluster.place");
    public static final RegistryObject<SoundEvent> BLOCK_AMETHYST_CLUSTER_BREAK = register("block.amethyst_cluster.break");
    public static final RegistryObject<SoundEvent> BLOCK_AZALEA_BREAK = register("block.azalea.break");
    public static final RegistryObject<SoundEvent> BLOCK_AZALEA_STEP = register("block.azalea.step");
    public static final RegistryObject<SoundEvent> BLOCK_AZALEA_LEAVES_BREAK = register("block.azalea_leaves.break");
    public static final RegistryObject<SoundEvent> BLOCK_AZALEA_LEAVES_STEP = register("block.azalea_leaves.step");
    public static final RegistryObject<SoundEvent> BLOCK_BIG_DRIPLEAF_BREAK = register("block.big_dripleaf.break");
    public static final RegistryObject<SoundEvent> BLOCK_BIG_DRIPLEAF_STEP = register("block.big_dripleaf.step");
    public static final RegistryObject<SoundEvent> BLOCK_CALCITE_BREAK = register("block.calcite.break");
    public static final RegistryObject<SoundEvent> BLOCK_CALCITE_STEP = register("block.calcite.step");
    public static final RegistryObject<SoundEvent> BLOCK_CALCITE_PLACE = register("block.calcite.place");
    public static final RegistryObject<SoundEvent> BLOCK_CANDLE_BREAK = register("block.candle.break");
    public static final RegistryObject<SoundEvent> BLOCK_CANDLE_STEP = register("block.candle.step");
    public static final RegistryObject<SoundEvent> BLOCK_CAVE_VINES_BREAK = register("block.cave_vines.break");
    public static final RegistryObject<SoundEvent> BLOCK_COPPER_BREAK = register("block.copper.break");
    public static final RegistryObject<SoundEvent> BLOCK_COPPER_STEP = register("block.copper.step");
    public static final RegistryObject<SoundEvent> BLOCK_DEEPSLATE_BREAK = register("block.deepslate.break");
    public static final RegistryObject<SoundEvent> BLOCK_DEEPSLATE_STEP = register("block.deepslate.step");
    public static final RegistryObject<SoundEvent> BLOCK_DEEPSLATE_PLACE = register("block.deepslate.place");
    public static final RegistryObject<SoundEvent> BLOCK_DEEPSLATE_BRICKS_PLACE = register("block.deepslate_bricks.place");
    public static final RegistryObject<SoundEvent> BLOCK_DEEPSLATE_BRICKS_STEP = register("block.deepslate_bricks.step");
    public static final RegistryObject<SoundEvent> BLOCK_DRIPSTONE_BREAK = register("block.dripstone.break");
    public static final RegistryObject<SoundEvent> BLOCK_DRIPSTONE_STEP = register("block.dripstone.step");
    public static final RegistryObject<SoundEvent> BLOCK_HANGING_ROOTS_BREAK = register("block.hanging_roots.break");
    public static final RegistryObject<SoundEvent> BLOCK_HANGING_ROOTS_STEP = register("block.hanging_roots.step");
    public static final RegistryObject<SoundEvent> BLOCK_MOSS_BREAK = register("block.moss.break");
    public static final RegistryObject<SoundEvent> BLOCK_MOSS_STEP = register("block.moss.step");
    public static final RegistryObject<SoundEvent> BLOCK_POWDER_SNOW_BREAK = register("block.powder_snow.break");
    public static final RegistryObject<SoundEvent> BLOCK_POWDER_SNOW_STEP = register("block.powder_snow.step");
    public static final RegistryObject<SoundEvent> BLOCK_ROOTED_DIRT_BREAK = register("block.rooted_dirt.break");
    public static final RegistryObject<SoundEvent> BLOCK_ROOTED_DIRT_STEP = register("block.rooted_dirt.step");
    public static final RegistryObject<SoundEvent> BLOCK_SPORE_BLOSSOM_BREAK = register("block.spore_blossom.break");
    public static final RegistryObject<SoundEvent> BLOCK_SPORE_BLOSSOM_STEP = register("block.spore_blossom.step");
    public static final RegistryObject<SoundEvent> BLOCK_TUFF_BREAK = register("block.tuff.break");
    public static final RegistryObject<SoundEvent> BLOCK_TUFF_STEP = register("block.tuff.step");

    /**
     * Returns the RegistryObject straight away, while the lambda keeps name and runs only during
     * registration. Passing a name that is already in SOUND_EVENTS makes DeferredRegister throw,
     * so each dotted name may appear once in this class. Dots are legal in a ResourceLocation
     * path, so names such as block.amethyst_cluster.place need no escaping.
     */
    private static RegistryObject<SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation(CavesAndCliffs.MOD_ID, name)));
    }
}
