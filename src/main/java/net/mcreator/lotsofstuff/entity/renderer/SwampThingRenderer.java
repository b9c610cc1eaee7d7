/*
 * Renders the swamp thing on the client as a standard biped with a fixed texture, plus an armor
 * layer so that worn armor is drawn over it. The registration handler runs on the model registry
 * event and must be registered on the event bus as an instance.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.SwampThingEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SwampThingRenderer
{
    public static class ModelRegisterHandler
    {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event)
        {
            RenderingRegistry.registerEntityRenderingHandler(SwampThingEntity.entity, renderManager ->
            {
                // BipedModel(0f) is the uninflated humanoid model, and 0.5f is the shadow radius.
                // The anonymous subclass returns one texture for every swamp thing.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f)
                {
                    public ResourceLocation func_110775_a(Entity entity)
                    {
                        return new ResourceLocation("lots_of_stuff:textures/bluemonster.png");
                    }
                };
                // The two armor models are inflated by 0.5 and 1.0, so the inner and outer armor
                // pieces sit slightly outside the body and outside each other, instead of
                // overlapping the skin.
                customRender.func_177094_a(new BipedArmorLayer<>(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
                return customRender;
            });
        }
    }
}
