/*
 * Defines custom sound sets for the mod's blocks, one constant per material. Each set has volume
 * and pitch of 1.0 and five sound events from CCBSoundEvents, which the SoundType constructor
 * takes in the order break, step, place, hit, fall. Each constant calls get() on its registry
 * objects once, when the class is first initialized. Nothing may use this class before the sound
 * events are registered, and the constants then keep the events they resolved.
 */
package com.valranor.cavesandcliffs.core.registries.api.client;

import com.valranor.cavesandcliffs.core.registries.CCBSoundEvents;

import net.minecraft.block.SoundType;

public class CCBSoundTypes {
    /**
     * Places with the cluster's place sound rather than an amethyst block one, and break also
     * serves as hit and fall.
     */
    public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_AMETHYST_BREAK.get(), CCBSoundEvents.BLOCK_AMETHYST_STEP.get(), CCBSoundEvents.BLOCK_AMETHYST_CLUSTER_PLACE.get(), CCBSoundEvents.BLOCK_AMETHYST_BREAK.get(), CCBSoundEvents.BLOCK_AMETHYST_BREAK.get());
    /**
     * Has no step event of its own: the cluster break sound fills the step, hit and fall slots,
     * and only place differs.
     */
    public static final SoundType AMETHYST_CLUSTER = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_AMETHYST_CLUSTER_BREAK.get(), CCBSoundEvents.BLOCK_AMETHYST_CLUSTER_BREAK.get(), CCBSoundEvents.BLOCK_AMETHYST_CLUSTER_PLACE.get(), CCBSoundEvents.BLOCK_AMETHYST_CLUSTER_BREAK.get(), CCBSoundEvents.BLOCK_AMETHYST_CLUSTER_BREAK.get());
    /**
     * Like most sets below, this one uses a single event for break, place, hit and fall and a
     * separate event for step. Only the fields commented otherwise depart from that pattern.
     */
    public static final SoundType AZALEA = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_AZALEA_BREAK.get(), CCBSoundEvents.BLOCK_AZALEA_STEP.get(), CCBSoundEvents.BLOCK_AZALEA_BREAK.get(), CCBSoundEvents.BLOCK_AZALEA_BREAK.get(), CCBSoundEvents.BLOCK_AZALEA_BREAK.get());
    public static final SoundType AZALEA_LEAVES = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_AZALEA_LEAVES_BREAK.get(), CCBSoundEvents.BLOCK_AZALEA_LEAVES_STEP.get(), CCBSoundEvents.BLOCK_AZALEA_LEAVES_BREAK.get(), CCBSoundEvents.BLOCK_AZALEA_LEAVES_BREAK.get(), CCBSoundEvents.BLOCK_AZALEA_LEAVES_BREAK.get());
    public static final SoundType BIG_DRIPLEAF = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_BIG_DRIPLEAF_BREAK.get(), CCBSoundEvents.BLOCK_BIG_DRIPLEAF_STEP.get(), CCBSoundEvents.BLOCK_BIG_DRIPLEAF_BREAK.get(), CCBSoundEvents.BLOCK_BIG_DRIPLEAF_BREAK.get(), CCBSoundEvents.BLOCK_BIG_DRIPLEAF_BREAK.get());
    /**
     * Calcite, deepslate and the two amethyst sets are the only constants whose place slot differs
     * from their break slot.
     */
    public static final SoundType CALCITE = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_CALCITE_BREAK.get(), CCBSoundEvents.BLOCK_CALCITE_STEP.get(), CCBSoundEvents.BLOCK_CALCITE_PLACE.get(), CCBSoundEvents.BLOCK_CALCITE_BREAK.get(), CCBSoundEvents.BLOCK_CALCITE_BREAK.get());
    public static final SoundType CANDLE = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_CANDLE_BREAK.get(), CCBSoundEvents.BLOCK_CANDLE_STEP.get(), CCBSoundEvents.BLOCK_CANDLE_BREAK.get(), CCBSoundEvents.BLOCK_CANDLE_BREAK.get(), CCBSoundEvents.BLOCK_CANDLE_BREAK.get());
    /**
     * Uses the single break event for all five slots, step included, so walking on the vines plays
     * the same sound as breaking them.
     */
    public static final SoundType CAVE_VINES = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_CAVE_VINES_BREAK.get(), CCBSoundEvents.BLOCK_CAVE_VINES_BREAK.get(), CCBSoundEvents.BLOCK_CAVE_VINES_BREAK.get(), CCBSoundEvents.BLOCK_CAVE_VINES_BREAK.get(), CCBSoundEvents.BLOCK_CAVE_VINES_BREAK.get());
    public static final SoundType COPPER = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_COPPER_BREAK.get(), CCBSoundEvents.BLOCK_COPPER_STEP.get(), CCBSoundEvents.BLOCK_COPPER_BREAK.get(), CCBSoundEvents.BLOCK_COPPER_BREAK.get(), CCBSoundEvents.BLOCK_COPPER_BREAK.get());
    public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_DEEPSLATE_BREAK.get(), CCBSoundEvents.BLOCK_DEEPSLATE_STEP.get(), CCBSoundEvents.BLOCK_DEEPSLATE_PLACE.get(), CCBSoundEvents.BLOCK_DEEPSLATE_BREAK.get(), CCBSoundEvents.BLOCK_DEEPSLATE_BREAK.get());
    /**
     * Built the other way round from the rest: the place event fills the break, place, hit and
     * fall slots, and only step has its own event.
     */
    public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_DEEPSLATE_BRICKS_PLACE.get(), CCBSoundEvents.BLOCK_DEEPSLATE_BRICKS_STEP.get(), CCBSoundEvents.BLOCK_DEEPSLATE_BRICKS_PLACE.get(), CCBSoundEvents.BLOCK_DEEPSLATE_BRICKS_PLACE.get(), CCBSoundEvents.BLOCK_DEEPSLATE_BRICKS_PLACE.get());
    public static final SoundType DRIPSTONE = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_DRIPSTONE_BREAK.get(), CCBSoundEvents.BLOCK_DRIPSTONE_STEP.get(), CCBSoundEvents.BLOCK_DRIPSTONE_BREAK.get(), CCBSoundEvents.BLOCK_DRIPSTONE_BREAK.get(), CCBSoundEvents.BLOCK_DRIPSTONE_BREAK.get());
    public static final SoundType HANGING_ROOTS = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_HANGING_ROOTS_BREAK.get(), CCBSoundEvents.BLOCK_HANGING_ROOTS_STEP.get(), CCBSoundEvents.BLOCK_HANGING_ROOTS_BREAK.get(), CCBSoundEvents.BLOCK_HANGING_ROOTS_BREAK.get(), CCBSoundEvents.BLOCK_HANGING_ROOTS_BREAK.get());
    public static final SoundType MOSS = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_MOSS_BREAK.get(), CCBSoundEvents.BLOCK_MOSS_STEP.get(), CCBSoundEvents.BLOCK_MOSS_BREAK.get(), CCBSoundEvents.BLOCK_MOSS_BREAK.get(), CCBSoundEvents.BLOCK_MOSS_BREAK.get());
    public static final SoundType POWDER_SNOW = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_POWDER_SNOW_BREAK.get(), CCBSoundEvents.BLOCK_POWDER_SNOW_STEP.get(), CCBSoundEvents.BLOCK_POWDER_SNOW_BREAK.get(), CCBSoundEvents.BLOCK_POWDER_SNOW_BREAK.get(), CCBSoundEvents.BLOCK_POWDER_SNOW_BREAK.get());
    public static final SoundType ROOTED_DIRT = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_ROOTED_DIRT_BREAK.get(), CCBSoundEvents.BLOCK_ROOTED_DIRT_STEP.get(), CCBSoundEvents.BLOCK_ROOTED_DIRT_BREAK.get(), CCBSoundEvents.BLOCK_ROOTED_DIRT_BREAK.get(), CCBSoundEvents.BLOCK_ROOTED_DIRT_BREAK.get());
    public static final SoundType SPORE_BLOSSOM = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_SPORE_BLOSSOM_BREAK.get(), CCBSoundEvents.BLOCK_SPORE_BLOSSOM_STEP.get(), CCBSoundEvents.BLOCK_SPORE_BLOSSOM_BREAK.get(), CCBSoundEvents.BLOCK_SPORE_BLOSSOM_BREAK.get(), CCBSoundEvents.BLOCK_SPORE_BLOSSOM_BREAK.get());
    /**
     * A new set is added by appending a constant here. Its events must come from registry objects
     * that are filled before this class is first used.
     */
    public static final SoundType TUFF = new SoundType(1.0F, 1.0F, CCBSoundEvents.BLOCK_TUFF_BREAK.get(), CCBSoundEvents.BLOCK_TUFF_STEP.get(), CCBSoundEvents.BLOCK_TUFF_BREAK.get(), CCBSoundEvents.BLOCK_TUFF_BREAK.get(), CCBSoundEvents.BLOCK_TUFF_BREAK.get());
}
