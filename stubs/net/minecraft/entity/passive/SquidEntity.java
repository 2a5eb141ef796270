// Stand-in for Minecraft 1.16.1's SquidEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class SquidEntity extends LivingEntity {
    public SquidEntity(EntityType<? extends SquidEntity> type, World world) {
        super(type, world);
    }
}
