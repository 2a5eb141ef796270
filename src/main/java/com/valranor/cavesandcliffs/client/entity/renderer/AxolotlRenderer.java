/*
 * Draws axolotls on the client with the vanilla ocelot model and one fixed texture from this mod's
 * namespace.
 */
package com.valranor.cavesandcliffs.client.entity.renderer;

import com.valranor.cavesandcliffs.common.entity.passive.AxolotlEntity;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.OcelotModel;
import net.minecraft.util.ResourceLocation;

public class AxolotlRenderer extends MobRenderer<AxolotlEntity, OcelotModel<AxolotlEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(CavesAndCliffs.MOD_ID, "textures/entity/axolotl/axolotl.png");

    public AxolotlRenderer(EntityRendererManager renderManager) {
        // The 0.4F is the shadow size handed to MobRenderer, and each renderer builds its own
        // model instance.
        super(renderManager, new OcelotModel<>(), 0.4F);
    }

    @Override
    public ResourceLocation func_110775_a(AxolotlEntity entity) {
        // Every axolotl gets the same texture, and nothing in the entity affects the choice.
        return TEXTURE;
    }
}
