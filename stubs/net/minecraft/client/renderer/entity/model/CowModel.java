// Stand-in for Minecraft's CowModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
