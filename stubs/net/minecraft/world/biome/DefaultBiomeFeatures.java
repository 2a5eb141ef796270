// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.*;

public class DefaultBiomeFeatures {
    public static final StructureFeature<?, ?> field_235187_y_ = new StructureFeature<>("ruined_portal");

    public static void func_235196_b_(Biome biome) {
        biome.func_235063_a_(new StructureFeature<>("mineshaft"));
        biome.func_235063_a_(new StructureFeature<>("stronghold"));
    }

    /**
     * These bodies add nothing, unlike Minecraft, where each of these helpers adds features or
     * spawns to the biome.
     */
    public static void func_222300_a(Biome biome) {}
    public static void func_222295_c(Biome biome) {}
    public static void func_222333_d(Biome biome) {}
    public static void func_222335_f(Biome biome) {}
    public static void func_222283_Y(Biome biome) {}
    public static void func_222326_g(Biome biome) {}
    public static void func_222288_h(Biome biome) {}
    public static void func_222282_l(Biome biome) {}
    public static void func_222299_R(Biome biome) {}
    public static void func_222315_Z(Biome biome) {}
    public static void func_222311_aa(Biome biome) {}
    public static void func_222337_am(Biome biome) {}
    public static void func_222297_ap(Biome biome) {}
}
