/*
 * JUnit tests that load the mod once through Boot, then inspect the shared registries and game
 * objects that the load filled. registers builds one summary string from the mod's key counts,
 * entity types, biomes and config keys and compares it whole. It then checks each block's item and
 * each CCBSoundTypes sound event. client covers render layers, the water cauldron tint in lush
 * caves, entity renderers and particle factories, and biomes covers lush caves content and
 * dripstone caves under both config values. brain drives the BrainHelper statics on a fresh Brain.
 * Tests that change shared state, such as the particle list, a registry reference or the config
 * flags, set it back before returning.
 */
package com.valranor.cavesandcliffs;

import static com.valranor.cavesandcliffs.common.util.entity.BrainHelper.*;
import static com.valranor.cavesandcliffs.core.CCBConfig.*;
import static com.valranor.cavesandcliffs.core.registries.CCBBlocks.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import com.valranor.cavesandcliffs.common.world.biome.DripstoneCavesBiome;
import com.valranor.cavesandcliffs.core.registries.CCBBiomes;
import com.valranor.cavesandcliffs.core.registries.CCBParticleTypes;
import com.valranor.cavesandcliffs.core.registries.api.client.CCBBlockRenderType;
import com.valranor.cavesandcliffs.core.registries.api.client.CCBSoundTypes;
import java.lang.reflect.Field;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.entity.ai.brain.Brain;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.ai.brain.schedule.Activity;
import net.minecraft.entity.ai.brain.task.Task;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class ModTest {
    static {
        // Boot.load has an empty body, but calling it forces Boot's static initializer to run
        // Main.load. That happens once per JVM, so every test class shares one loaded mod.
        Boot.load();
    }

    @Test
    void registers() throws Exception {
        StringBuilder s = new StringBuilder();
        // Appends one count per registry in ALL, counting only keys in the cavesandcliffs
        // namespace. The leading numbers of the expected string therefore follow ALL's order, and
        // adding any registration changes one of them.
        ALL.forEach(r -> s.append(r.getKeys().stream().filter(k -> k.func_110624_b().equals("cavesandcliffs")).count() + " "));
        // Each entity key adds its path, its classification and width x height. Floats concatenate
        // in their shortest form, which gives text such as WATER_CREATURE0.8x0.8.
        ENTITIES.getKeys().forEach(k -> s.append(k + " " + ENTITIES.getValue(k).func_220339_d() + ENTITIES.getValue(k).func_220333_h() + "x" + ENTITIES.getValue(k).func_220345_k() + " "));
        s.append(BIOMES.getKeys() + " " + ModLoadingContext.get().configs.keySet());
        // The replace strips the namespace, so keys compare as bare paths. The biome list and
        // config keys are compared in the order their toString prints them.
        assertEquals("30 30 3 37 13 5 1 3 glowsquid WATER_CREATURE0.8x0.8 goat CREATURE0.9x1.3 axolotl WATER_CREATURE0.75x0.42 [lush_caves, dripstone_caves, deep_dark] [COMMON]", s.toString().replace("cavesandcliffs:", ""));
        // This relies on each block key also being an item key whose item is a BlockItem holding
        // that exact block, as RegistryHelper.createBlock pairs them.
        BLOCKS.getKeys().forEach(k -> assertSame(BLOCKS.getValue(k), ((BlockItem) ITEMS.getValue(k)).func_179223_d()));
        // getFields sees only public fields, and get(null) reads them statically. Every public
        // field of CCBSoundTypes must therefore be a static SoundType.
        for (Field f : CCBSoundTypes.class.getFields()) {
            SoundType t = (SoundType) f.get(null);
            // The five getters return the break, step, place, hit and fall sounds. assertSame
            // needs identity, so a sound type built from a fresh SoundEvent with a matching name
            // still fails.
            for (SoundEvent e : new SoundEvent[] {t.func_185845_c(), t.func_185844_d(), t.func_185841_e(), t.func_185846_f(), t.func_185842_g()})
                assertSame(e, SOUND_EVENTS.getValue(e.getRegistryName()));
        }
    }

    /**
     * Looks at the default state only, and calls get, so the block must already be registered.
     */
    static boolean in(RegistryObject<Block> b, RenderType t) {
        return RenderTypeLookup.canRenderInLayer(b.get().func_176223_P(), t);
    }

    @Test
    @SuppressWarnings("unchecked")
    void client() {
        assertTrue(in(CAVE_VINES_HEAD, RenderType.func_228643_e_()) && in(CAVE_VINES_BODY, RenderType.func_228643_e_()));
        // The reader lambda ignores its argument and always answers with lush caves. The colour
        // handler is queried at the origin with tint index 0.
        assertEquals(4159204, Minecraft.func_71410_x().func_184125_al().func_228054_a_(WATER_CAULDRON.get().func_176223_P(), q -> CCBBiomes.LUSH_CAVES.get(), new BlockPos(0, 0, 0), 0));
        EntityRendererManager m = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(m);
        // Expects one renderer for each of the three entity types listed in the registers test.
        assertEquals(3, m.field_78729_o.size());
        // Asks each renderer for its texture with a null entity, so the renderers must not touch
        // the entity there. The texture must also sit in the mod's namespace.
        m.field_78729_o.values().forEach(r -> assertEquals("cavesandcliffs", ((EntityRenderer<Entity>) r).func_110775_a(null).func_110624_b()));
        // func_199280_a also adds each new particle to the shared list, which is why the next line
        // clears it for ParticlesTest.
        PARTICLE_TYPES.getKeys().forEach(k -> assertNotNull(Minecraft.func_71410_x().field_71452_i.func_199280_a((BasicParticleType) PARTICLE_TYPES.getValue(k), 0, 0, 0, 0, 0, 0)));
        Minecraft.func_71410_x().field_71452_i.particles.clear();
        // BIOMES has no key named like the cauldron, so setRenderColors runs with no block behind
        // this reference. The BLOCKS call then restores the block for later tests.
        WATER_CAULDRON.updateReference(BIOMES);
        CCBBlockRenderType.setRenderColors();
        WATER_CAULDRON.updateReference(BLOCKS);
    }

    /**
     * Only OreFeatureConfig features are inspected. A match means the block of the config's state
     * equals x.
     */
    static boolean ore(Biome b, Block x) {
        return b.func_203607_a(UNDERGROUND_ORES).stream().anyMatch(f -> f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).field_202444_d.func_177230_c() == x);
    }

    /**
     * nextFloat always returns next, which turns a chance check into a fixed draw.
     */
    static Random random(float next) {
        return new Random() {
            @Override
            public float nextFloat() {
                return next;
            }
        };
    }

    @Test
    void biomes() {
        Biome b = CCBBiomes.LUSH_CAVES.get();
        assertTrue(ore(b, ROOTED_DIRT.get()) && ore(b, MOSS_BLOCK.get()));
        // Every key in FEATURES, not just the mod's, must appear in the UNDERGROUND_DECORATION
        // stage of lush caves.
        FEATURES.getKeys().forEach(k -> assertTrue(b.func_203607_a(UNDERGROUND_DECORATION).stream().anyMatch(f -> f.field_222737_a == FEATURES.getValue(k))));
        Biome.SpawnListEntry e = b.func_76747_a(EntityClassification.WATER_CREATURE).get(0);
        // The fields are weight, minimum group and maximum group: weight 4, groups of 1 to 4.
        assertEquals("4 1 4", e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
        ParticleEffectAmbience p = b.func_235090_t_().get();
        assertSame(CCBParticleTypes.SPORE_BLOSSOM_AIR.get(), p.func_235044_a_());
        // Under the nextFloat() <= chance test, true at 0.025 and false at 0.026 pin the chance to
        // at least 0.025 and below 0.026.
        assertTrue(p.func_235047_a_(random(0.025F)) && !p.func_235047_a_(random(0.026F)));
        WorldGenRegion w = new WorldGenRegion();
        // Builds the surface at x 1, z 2 from height 60 with sea level 63. The two nulls are the
        // default block and fluid.
        b.func_206854_a(new Random(), w, 1, 2, 60, 0, null, null, 63, 0L);
        assertSame(Blocks.field_196658_i, w.func_180495_p(new BlockPos(1, 60, 2)).func_177230_c());
        try {
            // A new DripstoneCavesBiome is made for each flag value, and addSpawnsAndFeatures runs
            // after the flags are set. Its glow squid spawns and copper ore must follow those
            // flags.
            for (boolean on : new boolean[] {false, true}) {
                spawnGlowsquids.set(on);
                useCopperGeneration.set(on);
                DripstoneCavesBiome d = new DripstoneCavesBiome();
                d.addSpawnsAndFeatures();
                assertEquals(on, !d.func_76747_a(EntityClassification.WATER_CREATURE).isEmpty());
                assertEquals(on, ore(d, COPPER_ORE.get()));
            }
        } finally {
            // Runs even after a failed assertion, so other tests always see both flags true.
            spawnGlowsquids.set(true);
            useCopperGeneration.set(true);
        }
    }

    @Test
    void brain() {
        Brain<?> b = new Brain<>();
        Activity a = new Activity("a"), c = new Activity("c");
        MemoryModuleType m = new MemoryModuleType(), n = new MemoryModuleType();
        registerActivity(b, a, 3, ImmutableList.of(new Task<LivingEntity>() {}, new Task<LivingEntity>() {}), m);
        // Two tasks at priority 3 give keys 3 and 4, so each further task takes the next priority
        // up.
        assertEquals("[3, 4]", b.field_218232_c.keySet().toString());
        registerActivity(b, c, 0, ImmutableList.of(), n);
        // With c current and only n set, switching stays off a. Once m is set, a wins, and a list
        // without a does not move off it. The fallback then returns to c, and adding c to
        // field_218235_f leaves no non-core activity reported.
        b.field_218237_h = c;
        setMemory(b, n, 1);
        switchActivities(b, ImmutableList.of(a, c));
        setMemory(b, m, 1);
        switchActivities(b, ImmutableList.of(a, c));
        switchActivities(b, ImmutableList.of(c));
        assertEquals(a, getActiveNonCoreActivity(b).get());
        switchToFallbackActivity(b);
        assertEquals(c, getActiveNonCoreActivity(b).get());
        b.field_218235_f.add(c);
        assertFalse(getActiveNonCoreActivity(b).isPresent());
    }
}
