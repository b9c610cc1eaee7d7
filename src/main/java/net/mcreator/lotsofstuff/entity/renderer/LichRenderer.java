/*
 * Registers client-side drawing for the Lich entity, binding its entity type to a humanoid
 * BipedRenderer with a 0.5 shadow and a fixed texture when the model registry event fires.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.LichEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LichRenderer {

    /**
     * registerModels is an instance method, so an instance of this handler must be on the event
     * bus for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LichEntity.entity, renderManager -> {

                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lots_of_stuff:textures/zombiemage.png");
                    }
                };

                // The armor layer gets two biped models inflated by 0.5 and 1.0, so worn armor
                // draws just outside the body; it is added before the renderer is returned.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));

                return customRender;
            });
        }
    }
}
