// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

import net.minecraft.util.*;

public class SoundType {
    public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);
    private final SoundEvent[] sounds;

    /**
     * Volume and pitch are dropped here; Minecraft's SoundType keeps both.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
    }

    public SoundEvent func_185845_c() { return sounds[0]; }
    public SoundEvent func_185844_d() { return sounds[1]; }
    public SoundEvent func_185841_e() { return sounds[2]; }
    public SoundEvent func_185846_f() { return sounds[3]; }
    public SoundEvent func_185842_g() { return sounds[4]; }
}
