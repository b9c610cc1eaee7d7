/*
 * Registers how warlock entities are drawn on the client. When a model-registry event reaches the
 * handler, it binds the entity type to a factory that builds a biped renderer with a fixed texture
 * and an armor layer.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.WarlockEntity;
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
public class WarlockRenderer {
	/**
	 * The handler method is not static, so it gets the event only through an instance of this
	 * class that has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarlockEntity.entity, renderManager -> {
				// The 0.5 value is the shadow size. The texture lookup ignores its entity
				// argument, so every warlock uses the same sheet.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/warlock.png");
					}
				};
				// The armor layer gets two biped models inflated by 0.5 and 1, against 0 for the
				// body, so armor pieces sit just outside the skin and the outer piece sits outside
				// the inner one.
				customRender.func_177094_a(new BipedArmorLayer(customRender, (new BipedModel(0.5f)), (new BipedModel(1f))));
				return customRender;
			});
		}
	}
}
