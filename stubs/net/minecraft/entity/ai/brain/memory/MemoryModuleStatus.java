// Stand-in for Minecraft 1.16.1's MemoryModuleStatus.
package net.minecraft.entity.ai.brain.memory;

public enum MemoryModuleStatus {
    VALUE_PRESENT, VALUE_ABSENT, REGISTERED
}
