/*
 * Registers a client-side SpriteRenderer factory for PoisonousGlobItem.arrow once the model
 * registry event reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.PoisonousGlobItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoisonousGlobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second constructor argument is looked up through Minecraft.func_71410_x() each
			// time the factory runs, not when the handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(PoisonousGlobItem.arrow, renderManager -> new SpriteRenderer(renderManager,Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
