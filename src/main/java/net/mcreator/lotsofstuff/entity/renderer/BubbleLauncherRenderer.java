/*
 * On the client, during ModelRegistryEvent, registers a SpriteRenderer for the projectile type
 * BubbleLauncherItem.arrow, so that projectile is drawn as a flat sprite.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.BubbleLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BubbleLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is read from the Minecraft singleton inside the lambda, so it is
			// fetched when the factory is called, not when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(BubbleLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
