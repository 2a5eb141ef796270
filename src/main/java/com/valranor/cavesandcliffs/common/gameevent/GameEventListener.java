/*
 * Contract for listeners that report a radius and receive game events with the world, an optional
 * entity and a position, returning a boolean.
 */
package com.valranor.cavesandcliffs.common.gameevent;

import com.valranor.cavesandcliffs.core.registries.CCBGameEvents;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface GameEventListener {
    int getListenerRadius();
    boolean handleGameEvent(World world, CCBGameEvents event, @Nullable Entity entity, BlockPos pos);
}
