/*
 * Client-only registration that draws the golden pig entity with the library's stock PigModel and
 * a texture of its own, so only the skin differs from the standard pig shape. The factory is
 * registered when the model registry event reaches the handler.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.GoldenPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenPigRenderer {
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    // No model class is defined here, so changing the shape means passing a different model to
	    // this constructor.
	    RenderingRegistry.registerEntityRenderingHandler(GoldenPigEntity.entity,
		    renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
			    return new ResourceLocation("lots_of_stuff:textures/gold_pig.png");

			}

		    });

	}
    }
}
