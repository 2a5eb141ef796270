// Stand-in for Minecraft's OcelotModel.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
}
