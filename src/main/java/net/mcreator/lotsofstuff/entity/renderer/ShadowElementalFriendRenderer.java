/*
 * Registers a biped renderer for ShadowElementalFriendEntity on the model registry event, using a
 * BipedModel with no inflation, the shadow texture and an armor layer, so the entity draws as a
 * humanoid shape with its equipped armor on top.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.ShadowElementalFriendEntity;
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
public class ShadowElementalFriendRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowElementalFriendEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/shadow.png");
						}
				};
			    // The armor layer gets two models inflated by 0.5 and 1, so both armor shells sit
			    // outside the base body; the layer has to be added before the renderer is
			    // returned.
			    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			    return customRender;
			});
		}
	}
}
