// Stand-in for Minecraft's SquidModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class SquidModel<T extends Entity> extends EntityModel<T> {
}
