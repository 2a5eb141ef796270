/*
 * Draws goats on the client using the vanilla cow model and one fixed texture from this mod.
 */
package com.valranor.cavesandcliffs.client.entity.renderer;

import com.valranor.cavesandcliffs.common.entity.passive.GoatEntity;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.util.ResourceLocation;

public class GoatRenderer extends MobRenderer<GoatEntity, CowModel<GoatEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(CavesAndCliffs.MOD_ID, "textures/entity/goat/goat.png");

    public GoatRenderer(EntityRendererManager renderManager) {
        // Shadow size is 0.7F, and the generic cow model is typed with GoatEntity to meet
        // MobRenderer's type bounds.
        super(renderManager, new CowModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(GoatEntity entity) {
        // Every goat gets the same texture.
        return TEXTURE;
    }
}
