// Stand-in for Minecraft 1.16.1's MoodSoundAmbience.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
