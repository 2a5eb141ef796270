// Stand-in for Minecraft's ClientWorld.
package net.minecraft.client.world;

import net.minecraft.client.*;
import net.minecraft.particles.*;
import net.minecraft.world.*;

public class ClientWorld extends World {
    /**
     * Skips Minecraft's particle-setting and distance checks.
     */
    public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        Minecraft.func_71410_x().field_71452_i.func_199280_a(data, x, y, z, xSpeed, ySpeed, zSpeed);
    }
}
