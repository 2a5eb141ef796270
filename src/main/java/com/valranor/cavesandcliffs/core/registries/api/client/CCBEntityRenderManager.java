/*
 * Binds a renderer constructor to each of the mod's three entity types through Forge's
 * RenderingRegistry. The method is stripped from server builds and calls get() on every entity
 * type, so it must run after those types are registered.
 */
package com.valranor.cavesandcliffs.core.registries.api.client;

import com.valranor.cavesandcliffs.client.entity.renderer.AxolotlRenderer;
import com.valranor.cavesandcliffs.client.entity.renderer.GlowSquidRenderer;
import com.valranor.cavesandcliffs.client.entity.renderer.GoatRenderer;
import com.valranor.cavesandcliffs.core.registries.CCBEntityTypes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class CCBEntityRenderManager {
    @OnlyIn(Dist.CLIENT)
    public static void setEntityRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(CCBEntityTypes.GLOW_SQUID.get(), GlowSquidRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(CCBEntityTypes.AXOLOTL.get(), AxolotlRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(CCBEntityTypes.GOAT.get(), GoatRenderer::new);
    }
}
