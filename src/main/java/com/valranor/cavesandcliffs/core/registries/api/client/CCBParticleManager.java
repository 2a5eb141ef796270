/*
 * Registers a particle factory for each of the mod's particle types when the particle-factory
 * event fires on the mod bus. Each type is first checked with isRegistered, which reads the
 * registry object's private value by reflection. Only filled types get a factory, so a type that
 * was never registered is skipped instead of being read with get(). The handler runs at the lowest
 * priority, after other listeners for the same event on that bus.
 */
package com.valranor.cavesandcliffs.core.registries.api.client;

import com.valranor.cavesandcliffs.client.particles.CCBDripParticle;
import com.valranor.cavesandcliffs.client.particles.CCBFlameParticle;
import com.valranor.cavesandcliffs.client.particles.GlowParticle;
import com.valranor.cavesandcliffs.client.particles.GlowSquidInkParticle;
import com.valranor.cavesandcliffs.client.particles.SuspendedParticle;
import com.valranor.cavesandcliffs.core.registries.CCBParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Forge subscribes this class to the mod event bus for the mod id cavesandcliffs through the
 * annotation, so no manual registration call is needed.
 */
@Mod.EventBusSubscriber(modid = "cavesandcliffs", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CCBParticleManager {
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void registerParticleFactories(ParticleFactoryRegisterEvent event) {
        Minecraft mc = Minecraft.func_71410_x();

        // Every step below has the same shape: test the registry object, then pass its type and a
        // factory constructor reference to a member of the Minecraft instance. Adding a particle
        // means adding another such pair.
        if (isRegistered(CCBParticleTypes.SMALL_FLAME))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.SMALL_FLAME.get(), CCBFlameParticle.SmallFlameFactory::new);

        if (isRegistered(CCBParticleTypes.DRIPPING_DRIPSTONE_WATER))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.DRIPPING_DRIPSTONE_WATER.get(), CCBDripParticle.DripstoneWaterHangFactory::new);

        if (isRegistered(CCBParticleTypes.FALLING_DRIPSTONE_WATER))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.FALLING_DRIPSTONE_WATER.get(), CCBDripParticle.DripstoneWaterFallFactory::new);

        if (isRegistered(CCBParticleTypes.DRIPPING_DRIPSTONE_LAVA))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.DRIPPING_DRIPSTONE_LAVA.get(), CCBDripParticle.DripstoneLavaHangFactory::new);

        if (isRegistered(CCBParticleTypes.FALLING_DRIPSTONE_LAVA))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.FALLING_DRIPSTONE_LAVA.get(), CCBDripParticle.DripstoneLavaFallFactory::new);

        if (isRegistered(CCBParticleTypes.FALLING_SPORE_BLOSSOM))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.FALLING_SPORE_BLOSSOM.get(), CCBDripParticle.SporeBlossomFallFactory::new);

        if (isRegistered(CCBParticleTypes.GLOW_SQUID_INK))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.GLOW_SQUID_INK.get(), GlowSquidInkParticle.GlowInkFactory::new);

        if (isRegistered(CCBParticleTypes.SCRAPE))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.SCRAPE.get(), GlowParticle.ScrapeFactory::new);

        if (isRegistered(CCBParticleTypes.ELECTRIC_SPARK))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.ELECTRIC_SPARK.get(), GlowParticle.ElectricSparkFactory::new);

        if (isRegistered(CCBParticleTypes.WAX_OFF))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.WAX_OFF.get(), GlowParticle.WaxOffFactory::new);

        if (isRegistered(CCBParticleTypes.WAX_ON))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.WAX_ON.get(), GlowParticle.WaxOnFactory::new);

        if (isRegistered(CCBParticleTypes.GLOW))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.GLOW.get(), GlowParticle.GlowFactory::new);

        if (isRegistered(CCBParticleTypes.SPORE_BLOSSOM_AIR))
            mc.field_71452_i.func_215234_a(CCBParticleTypes.SPORE_BLOSSOM_AIR.get(), SuspendedParticle.SporeBlossomAirFactory::new);
    }

    // True when the registry object has already been filled with its particle type
    private static boolean isRegistered(RegistryObject<BasicParticleType> particleIn) {
        // Reads the field named value directly, so the check never goes through get(). A null
        // value means the type is absent and its factory is skipped. The field is looked up by its
        // name string, so renaming that field in RegistryObject would make this lookup fail at run
        // time.
        return ObfuscationReflectionHelper.getPrivateValue(RegistryObject.class, particleIn, "value") != null;
    }
}
