// Stand-in for Minecraft's Task.
package net.minecraft.entity.ai.brain.task;

import net.minecraft.entity.*;

public abstract class Task<E extends LivingEntity> {
}
