/*
 * Client-only drawing for the hallow guard entity. A factory registered on the model registry
 * event builds a BipedRenderer with a fixed texture and an armor layer, set up like the glacier
 * knight's but with its own entity type and texture.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.HallowGuardEntity;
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
public class HallowGuardRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HallowGuardEntity.entity, renderManager -> {
				BipedRenderer customRender =  new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/hallowknight.png");

					}
				};
				
				// Attaching the layer inside the factory gives every renderer it builds an armor
				// layer. The armor models use size arguments 0.5 and 1, against the body's 0.
				customRender.func_177094_a(new BipedArmorLayer<>(customRender,new BipedModel<>(0.5F),new BipedModel<>(1)));
				
				return customRender;
			});

		}
	}
}
