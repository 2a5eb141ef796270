/*
 * Tests particles through the stub client. add clears the shared particle list, spawns one
 * particle through the client world and returns it. The tests then tick the ParticleManager or
 * read the particle's light value. Calling Boot.load inside add makes sure the mod's factories are
 * registered before any spawn.
 */
package com.valranor.cavesandcliffs.client.particles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.valranor.cavesandcliffs.Boot;
import com.valranor.cavesandcliffs.core.registries.CCBParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.BasicParticleType;

public class ParticlesTest {
    private final Minecraft mc = Minecraft.func_71410_x();
    private final List<Particle> list = mc.field_71452_i.particles;

    private Particle add(Supplier<BasicParticleType> type) {
        Boot.load();
        list.clear();
        mc.field_71441_e.func_195594_a(type.get(), 0, 0, 0, 0, 0, 0);
        return list.get(0);
    }

    @Test
    void hangingDripFalls() {
        Particle hang = add(CCBParticleTypes.DRIPPING_DRIPSTONE_WATER);
        // Stops as soon as the dripping particle leaves the list. A single particle made by
        // DripstoneWaterFallFactory must then take its place.
        for (int i = 0; i < 99 && list.contains(hang); i++)
            mc.field_71452_i.func_78868_a();
        assertEquals(1, list.size());
        assertTrue(((SuspendedParticle) list.get(0)).kind instanceof CCBDripParticle.DripstoneWaterFallFactory);
    }

    @Test
    void onlyGlowIsFullBright() {
        assertEquals(15728880, add(CCBParticleTypes.GLOW).func_189214_a(0));
        assertTrue(add(CCBParticleTypes.FALLING_DRIPSTONE_WATER).func_189214_a(0) != 15728880);
    }
}
