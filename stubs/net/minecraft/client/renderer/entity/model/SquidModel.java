// Stand-in for Minecraft 1.16.1's SquidModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SquidModel<T extends Entity> extends EntityModel<T> {
}
