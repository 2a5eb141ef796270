// Stand-in for Minecraft 1.16.1's World.
package net.minecraft.world;

public abstract class World {
}
