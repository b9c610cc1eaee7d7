/*
 * Registers a client-only renderer that draws the storm spear's projectile entity as a flat item
 * sprite through SpriteRenderer, when Forge fires the model registry event.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.StormSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StormSpearRenderer
{
    public static class ModelRegisterHandler
    {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event)
        {
            // StormSpearItem.arrow must already hold the entity type when this event fires. The
            // factory lambda gets the renderer manager, and SpriteRenderer also takes the client's
            // ItemRenderer to draw the item texture.
            RenderingRegistry.registerEntityRenderingHandler(StormSpearItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
