/*
 * Registers a client-side renderer for CherrySplitEntity that draws a small two-legged model with
 * the smallfleshmob texture, and defines that model. On ModelRegistryEvent the handler gives the
 * rendering registry a factory, and each call of that factory builds a MobRenderer around a new
 * Modelsmallflesh. The model builds its parts once in its constructor. Then, each frame,
 * func_225597_a_ sets their angles before func_225598_a_ draws them.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.CherrySplitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CherrySplitRenderer {
	/**
	 * Its method is not static, so the event bus calls it only when an instance of this class is
	 * registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is keyed by whatever CherrySplitEntity.entity holds when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CherrySplitEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow radius in blocks.
				return new MobRenderer(renderManager, new Modelsmallflesh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/smallfleshmob.png");
					}
				};
			});
		}
	}

	public static class Modelsmallflesh extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		/**
		 * Model space has y pointing down with the ground at 24. The legs pivot at 18 with boxes
		 * 0..6 tall, so they reach 24. The body box, y -19..-6 around pivot 24, spans 5..18, so
		 * its bottom meets the leg tops at 18.
		 */
		public Modelsmallflesh() {
			// Texture offsets are pixels on this 64 by 64 sheet. The body's 10x13x8 box at (0,0)
			// unwraps to 2*(10+8)=36 wide by 8+13=21 tall, so it covers u 0..36 and v 0..21.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			leg.func_78793_a(-3.0F, 18.0F, 0.0F);
			leg.func_78784_a(20, 21).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 18.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -4.0F, 10.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 4).func_228303_a_(5.0F, -14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(19, 29).func_228303_a_(-3.0F, -11.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 21).func_228303_a_(0.0F, -18.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(25, 26).func_228303_a_(-6.0F, -15.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(0.0F, -12.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			// Box y -5..0 around pivot 5 gives 0..5, so it rests on the body top at 5. The pivot
			// is the box's bottom centre, so the head pitches in place.
			head.func_78784_a(0, 21).func_228303_a_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, so they are read as degrees and turned into radians;
			// for example, a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs swing by the cosine of f times f1, with opposite signs. At f=0 and f1=0.5,
			// leg2 gets 0.5 and leg gets -0.5 radians, and with f1=0 both hang straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
