// Stand-in for Minecraft's SquidEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class SquidEntity extends LivingEntity {
    protected SquidEntity(EntityType<? extends SquidEntity> type, World world) {
        super(type, world);
    }
}
