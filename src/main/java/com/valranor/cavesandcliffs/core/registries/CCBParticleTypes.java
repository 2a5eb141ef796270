/*
 * Registers the mod's thirteen particle types, each a plain BasicParticleType built by one helper
 * and held as a registry object. The falling dripstone types also serve as the follow-on types
 * that the hanging drip factories spawn through SuspendedParticle, resolved with get() only at
 * tick time.
 */
package com.valranor.cavesandcliffs.core.registries;

import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CCBParticleTypes {
    /**
     * Attached to the mod bus by CavesAndCliffs, and its entries must be registered there before
     * any get() call.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CavesAndCliffs.MOD_ID);

    public static final RegistryObject<BasicParticleType> SMALL_FLAME = register("small_flame");
    public static final RegistryObject<BasicParticleType> DRIPPING_DRIPSTONE_WATER = register("dripping_dripstone_water");
    /**
     * Also passed to DripstoneWaterHangFactory as its follow-on type, so renaming or removing it
     * changes those drips as well.
     */
    public static final RegistryObject<BasicParticleType> FALLING_DRIPSTONE_WATER = register("falling_dripstone_water");
    public static final RegistryObject<BasicParticleType> DRIPPING_DRIPSTONE_LAVA = register("dripping_dripstone_lava");
    /**
     * Also the follow-on type of DripstoneLavaHangFactory.
     */
    public static final RegistryObject<BasicParticleType> FALLING_DRIPSTONE_LAVA = register("falling_dripstone_lava");
    public static final RegistryObject<BasicParticleType> FALLING_SPORE_BLOSSOM = register("falling_spore_blossom");
    public static final RegistryObject<BasicParticleType> GLOW_SQUID_INK = register("glow_squid_ink");
    public static final RegistryObject<BasicParticleType> SCRAPE = register("scrape");
    public static final RegistryObject<BasicParticleType> ELECTRIC_SPARK = register("electric_spark");
    public static final RegistryObject<BasicParticleType> WAX_OFF = register("wax_off");
    public static final RegistryObject<BasicParticleType> WAX_ON = register("wax_on");
    public static final RegistryObject<BasicParticleType> GLOW = register("glow");
    public static final RegistryObject<BasicParticleType> SPORE_BLOSSOM_AIR = register("spore_blossom_air");

    /**
     * Every type gets the same false constructor argument. A type needing a different one has to
     * be registered directly rather than through this helper.
     */
    private static RegistryObject<BasicParticleType> register(String name) {
        return PARTICLE_TYPES.register(name, () -> new BasicParticleType(false));
    }
}
