/*
 * Registers a client-side renderer for the arrow entity type held in DivineBowItem.arrow when
 * ModelRegistryEvent fires. It draws the arrow with a SpriteRenderer that is handed the item
 * renderer from Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.lotsofstuff.entity.renderer;

import net.mcreator.lotsofstuff.item.DivineBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DivineBowRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No texture override is given here, so what appears depends on SpriteRenderer and the
			// item renderer passed in.
			RenderingRegistry.registerEntityRenderingHandler(DivineBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
