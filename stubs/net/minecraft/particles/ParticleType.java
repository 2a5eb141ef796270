// Stand-in for Minecraft's ParticleType.
package net.minecraft.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    /**
     * Drops alwaysShow, which Minecraft stores.
     */
    public ParticleType(boolean alwaysShow) {
    }
}
