// Stand-in for Minecraft's ParticleManager.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
import net.minecraft.particles.*;

public class ParticleManager {
    private final ClientWorld world;
    private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
    public final List<Particle> particles = new ArrayList<>();

    public ParticleManager(ClientWorld world) {
        this.world = world;
    }

    public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
        TextureAtlasSprite sprite = new TextureAtlasSprite();
        // Every draw returns one blank sprite here. Minecraft fills the set from the particle's
        // texture list.
        factories.put(type, metaFactory.create(random -> sprite));
    }

    @SuppressWarnings("unchecked")
    public <T extends IParticleData> Particle func_199280_a(T data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(data.func_197554_b());
        Particle particle = factory == null ? null : factory.func_199234_a(data, world, x, y, z, xSpeed, ySpeed, zSpeed);
        if (particle != null) particles.add(particle);
        return particle;
    }

    public void func_78868_a() {
        new ArrayList<>(particles).forEach(Particle::func_189213_a);
        particles.removeIf(particle -> !particle.func_187113_k());
    }

    public interface IParticleMetaFactory<T extends IParticleData> {
        IParticleFactory<T> create(IAnimatedSprite sprite);
    }
}
