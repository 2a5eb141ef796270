// Stand-in for Minecraft's MemoryModuleStatus.
package net.minecraft.entity.ai.brain.memory;

public enum MemoryModuleStatus {
    VALUE_PRESENT, VALUE_ABSENT, REGISTERED
}
