/*
 * The goat mob: an AnimalEntity subclass that adds nothing and only forwards its type and world.
 */
package com.valranor.cavesandcliffs.common.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class GoatEntity extends AnimalEntity {
    public GoatEntity(EntityType<? extends AnimalEntity> type, World world) {
        super(type, world);
    }
}
