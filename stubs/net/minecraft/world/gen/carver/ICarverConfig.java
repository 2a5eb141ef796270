// Stand-in for Minecraft 1.16.1's ICarverConfig.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
