/*
 * The glow squid mob: a SquidEntity subclass that adds nothing and only forwards its type and
 * world.
 */
package com.valranor.cavesandcliffs.common.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.world.World;

public class GlowSquidEntity extends SquidEntity {
    public GlowSquidEntity(EntityType<? extends SquidEntity> type, World world) {
        super(type, world);
    }
}
