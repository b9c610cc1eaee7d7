/*
 * Registers a client-side renderer for DungeonSpectreEntity that draws the standard biped model
 * with a fixed dark-ghost texture and an armour layer on top. registerModels runs on
 * ModelRegistryEvent and hands RenderingRegistry a factory that builds, configures and returns a
 * new BipedRenderer each time it is called.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.DungeonSpectreEntity;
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
public class DungeonSpectreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DungeonSpectreEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup, which returns the same
				// path for every entity. The body model size is 0 and the shadow size is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/darkghost.png");
					}
				};
				// The armour layer is attached inside the factory before the return, so every
				// renderer built has it. Its models at sizes 0.5 and 1.0 draw larger than the
				// size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}

}
