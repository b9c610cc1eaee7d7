/*
 * Client-only registration that draws the projectile entity type held in GrenadeItem.arrow with
 * SpriteRenderer, so no model or texture path is set here. It is built exactly like the grenade
 * launcher's registration apart from the entity type.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.GrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrenadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GrenadeItem.arrow, renderManager -> new SpriteRenderer<>(
					renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
