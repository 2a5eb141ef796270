// Stand-in for Minecraft's SpriteTexturedParticle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;

public abstract class SpriteTexturedParticle extends Particle {
    protected TextureAtlasSprite field_217569_E;
    protected float field_217561_t = 0.1F;

    protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public void func_217568_a(IAnimatedSprite sprite) { field_217569_E = sprite.func_217590_a(field_187136_p); }
}
