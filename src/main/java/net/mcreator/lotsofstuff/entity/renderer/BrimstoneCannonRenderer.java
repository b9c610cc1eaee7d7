/*
 * Registers a client-only renderer for the entity type held in BrimstoneCannonItem.arrow. The
 * renderer is a SpriteRenderer built from the render manager and from
 * Minecraft.func_71410_x().func_175599_af(), and it brings no model or texture path of its own.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.BrimstoneCannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrimstoneCannonRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BrimstoneCannonItem.arrow, renderManager -> {
                return (new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
            });
        }
    }
}
