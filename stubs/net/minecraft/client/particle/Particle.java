// Stand-in for Minecraft 1.16.1's Particle: position, motion, gravity, colour and a lifetime.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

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
    protected float field_82339_as = 1.0F;
    protected final Random field_187136_p = new Random();

    protected Particle(ClientWorld world, double x, double y, double z) {
        this.field_187122_b = world;
        this.field_187126_f = x;
        this.field_187127_g = y;
        this.field_187128_h = z;
        this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    public Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z);
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    public void func_189213_a() {
        if (field_70546_d++ >= field_70547_e) {
            func_187112_i();
        } else {
            field_187130_j -= 0.04D * field_70545_g;
            func_187110_a(field_187129_i, field_187130_j, field_187131_k);
            field_187129_i *= 0.98D;
            field_187130_j *= 0.98D;
            field_187131_k *= 0.98D;
        }
    }

    public void func_187110_a(double x, double y, double z) {
        field_187126_f += x;
        field_187127_g += y;
        field_187128_h += z;
    }

    public void func_70538_b(float red, float green, float blue) {
        this.field_70552_h = red;
        this.field_70553_i = green;
        this.field_70551_j = blue;
    }

    public void func_82338_g(float alpha) {
        this.field_82339_as = alpha;
    }

    public void func_187114_a(int maxAge) {
        this.field_70547_e = maxAge;
    }

    public int func_206254_h() {
        return field_70547_e;
    }

    public void func_187112_i() {
        isExpired = true;
    }

    public boolean func_187113_k() {
        return !isExpired;
    }

    protected int func_189214_a(float partialTick) {
        return 0;
    }

    public abstract IParticleRenderType func_217558_b();
}
