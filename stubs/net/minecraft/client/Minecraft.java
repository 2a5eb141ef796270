// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.color.*;
import net.minecraft.client.world.*;

public class Minecraft {
    /**
     * Built at class load here; Minecraft's instance is null until startup.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final ClientWorld field_71441_e = new ClientWorld();
    public final ParticleManager field_71452_i = new ParticleManager(field_71441_e);
    private final BlockColors blockColors = new BlockColors();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public BlockColors func_184125_al() { return blockColors; }
}
