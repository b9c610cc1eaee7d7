/*
 * Registers the client renderer for NetherWarlordEntity: a BipedRenderer over a plain BipedModel
 * with an armor layer added, always textured with hellboss.png. The handler method is not static,
 * so it runs only once an instance is registered on the event bus.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.entity.NetherWarlordEntity;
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
public class NetherWarlordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherWarlordEntity.entity, renderManager -> {
				// 0.5f is the shadow size. The anonymous subclass ignores its entity argument, so
				// every Nether Warlord gets the same texture.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/hellboss.png");
					}
				};
				// The armor layer gets two biped models built with 0.5f and 1, larger than the
				// base model's 0. It is added before the factory returns the renderer, so each
				// renderer the factory makes has it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
