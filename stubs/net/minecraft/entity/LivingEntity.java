// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }
}
