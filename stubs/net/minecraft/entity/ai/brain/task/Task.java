// Stand-in for Minecraft's Task.
package net.minecraft.entity.ai.brain.task;

import net.minecraft.entity.LivingEntity;

public abstract class Task<E extends LivingEntity> {
}
