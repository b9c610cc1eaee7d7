/*
 * Gives the projectile entity type held in ExplosionStaffItem.arrow a client-side renderer that
 * draws it as a flat item sprite through the game's item renderer, and does so during model
 * registration.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.ExplosionStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosionStaffRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Only a factory is stored here, so the lambda and its lookup of the client's item
            // renderer run later, when the game builds its entity renderers.
            RenderingRegistry.registerEntityRenderingHandler(ExplosionStaffItem.arrow,
					(renderManager) -> new SpriteRenderer<>(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
