/*
 * Registers, client-side only, a factory that builds a SpriteRenderer for the
 * RedstoneGunItem.arrow entity type when ModelRegistryEvent fires; unlike the mob renderers, it
 * defines no model or texture of its own.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.RedstoneGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedstoneGunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Minecraft.func_71410_x() is evaluated each time the factory runs, not when
			// registerModels runs.
			RenderingRegistry.registerEntityRenderingHandler(RedstoneGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
