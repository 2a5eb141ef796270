// Stand-in for Minecraft 1.16.1's MemoryModuleType.
package net.minecraft.entity.ai.brain.memory;

public class MemoryModuleType<U> {
}
