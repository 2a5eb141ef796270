// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.world.*;

public abstract class Particle {
    protected final ClientWorld field_187122_b;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    private boolean isExpired;
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70545_g;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected final Random field_187136_p = new Random();

    protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.field_187122_b = world;
        this.field_187126_f = x;
        this.field_187127_g = y;
        this.field_187128_h = z;
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
        this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    public void func_189213_a() {
        if (field_70546_d++ >= field_70547_e) {
            func_187112_i();
            return;
        }
        field_187130_j -= 0.04D * field_70545_g;
        // Moves with no collision here. Minecraft moves through move(), stopping at blocks and
        // slowing on the ground.
        field_187126_f += field_187129_i;
        field_187127_g += field_187130_j;
        field_187128_h += field_187131_k;
        field_187129_i *= 0.98D;
        field_187130_j *= 0.98D;
        field_187131_k *= 0.98D;
    }

    public void func_187112_i() { isExpired = true; }
    public boolean func_187113_k() { return !isExpired; }
    /**
     * Always 0 here; Minecraft reads the light at the particle's position.
     */
    public int func_189214_a(float partialTick) { return 0; }
    public abstract IParticleRenderType func_217558_b();
}
