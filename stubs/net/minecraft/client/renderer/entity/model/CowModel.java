// Stand-in for Minecraft 1.16.1's CowModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
