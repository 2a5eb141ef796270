// Stand-in for Minecraft's SquidEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class SquidEntity extends LivingEntity {
    protected SquidEntity(EntityType<? extends SquidEntity> type, World world) {
        super(type, world);
    }
}
