// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft.entity.ai.brain.memory;

public class MemoryModuleType<U> {
}
