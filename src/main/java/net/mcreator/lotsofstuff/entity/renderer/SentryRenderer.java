/*
 * Registers the client-side renderer for SentryEntity when the model registry event fires, pairing
 * a MobRenderer with the Modelturret geometry and one fixed texture. Modelturret builds two part
 * trees, head and body, once in its constructor, and rendering then draws both with the light and
 * overlay values it is handed. Nothing is animated, so each part keeps the position and rotation
 * it was built with.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.SentryEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SentryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a renderer from whatever render manager it is given, the
			// 0.5f is passed as the MobRenderer shadow size, and the anonymous override returns
			// the same texture path whichever entity it receives.
			RenderingRegistry.registerEntityRenderingHandler(SentryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturret(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/turret.png");
						}
					});
		}
	}

	public static class Modelturret extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelturret() {
			// These set the texture grid to 64 by 64, and every texture offset below, such as (27,
			// 0) or (21, 18), is read against it, so changing them without changing the png would
			// shift where each box samples its pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, so the box starting at y -16
			// begins at 20 - 16 = 4 in model space.
			head.func_78793_a(-0.5F, 20.0F, 0.5F);
			head.func_78784_a(0, 26).func_228303_a_(1.5F, -16.0F, -9.5F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 26).func_228303_a_(-7.5F, -16.0F, -9.5F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-0.5F, -11.0F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -13.0F, -8.5F, 7.0F, 5.0F, 13.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(3.5F, -13.0F, -8.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(21, 18).func_228303_a_(-6.5F, -13.0F, -8.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 0).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivots at y 22.2 rather than the head's 20, so the top plate's offset of
			// -1.2 puts it at 22.2 - 1.2 = 21.
			body.func_78793_a(-0.5F, 22.2F, 1.1F);
			body.func_78784_a(0, 18).func_228303_a_(-3.5F, -1.2F, -4.1F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.2F, -2.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(9, 0).func_228303_a_(-3.5F, -0.2F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 4).func_228303_a_(-0.5F, -0.2F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 8).func_228303_a_(2.5F, -0.2F, 1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// the turret has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two root parts are drawn, each with the caller's light and overlay values;
			// the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing whatever
		 * angles it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
