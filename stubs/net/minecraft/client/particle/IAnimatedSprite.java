// Stand-in for Minecraft's IAnimatedSprite.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.*;

/**
 * Lacks Minecraft's age-based get(int, int) variant.
 */
public interface IAnimatedSprite {
    TextureAtlasSprite func_217590_a(Random random);
}
