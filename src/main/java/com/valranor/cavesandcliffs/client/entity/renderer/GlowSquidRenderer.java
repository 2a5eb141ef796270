/*
 * Draws glow squids on the client with the vanilla squid model and a single texture under this
 * mod's namespace.
 */
package com.valranor.cavesandcliffs.client.entity.renderer;

import com.valranor.cavesandcliffs.common.entity.passive.GlowSquidEntity;
import com.valranor.cavesandcliffs.core.CavesAndCliffs;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SquidModel;
import net.minecraft.util.ResourceLocation;

public class GlowSquidRenderer extends MobRenderer<GlowSquidEntity, SquidModel<GlowSquidEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(CavesAndCliffs.MOD_ID, "textures/entity/glow_squid/glow_squid.png");

    public GlowSquidRenderer(EntityRendererManager renderManager) {
        // 0.7F is MobRenderer's shadow size, the same as the goat renderer's and larger than the
        // axolotl's 0.4F.
        super(renderManager, new SquidModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(GlowSquidEntity entity) {
        // Returns the one texture for every glow squid, whatever its state.
        return TEXTURE;
    }
}
