// Stand-in for Minecraft's IParticleFactory.
package net.minecraft.client.particle;

import net.minecraft.client.world.*;
import net.minecraft.particles.*;

public interface IParticleFactory<T extends IParticleData> {
    Particle func_199234_a(T type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
