/*
 * Registers the renderer for NineyesEntity and defines the model it draws: a head, neck and body
 * plus eight two-segment legs, four on each side. registerModels hands RenderingRegistry a factory
 * that builds a MobRenderer over a new Modelspiderboss and fixes the texture to nineyes.png. The
 * model's constructor lays out every part once. After that, func_225597_a_ writes the head angles
 * and the upper legs' x values on each call, and func_225598_a_ draws the three core parts and the
 * eight upper leg segments.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.NineyesEntity;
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
public class NineyesRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for the ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NineyesEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelspiderboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/nineyes.png");
					}
				};
			});
		}
	}

	/**
	 * Each upper leg (leg7, leg2, leg4, leg6, leg10, leg12, leg14, leg16) owns one lower segment
	 * (leg9, leg3, leg5, leg8, leg11, leg13, leg15, leg17) through func_78792_a. Only the upper
	 * ones are rendered and animated directly.
	 */
	public static class Modelspiderboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg7;
		private final ModelRenderer leg9;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg8;
		private final ModelRenderer leg10;
		private final ModelRenderer leg11;
		private final ModelRenderer leg12;
		private final ModelRenderer leg13;
		private final ModelRenderer leg14;
		private final ModelRenderer leg15;
		private final ModelRenderer leg16;
		private final ModelRenderer leg17;

		public Modelspiderboss() {
			// Both values are set to 128 before any ModelRenderer is constructed with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head, neck and body share y 15 and step back along z: -3, 0 and 9.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 26).func_228303_a_(-8.0F, -7.0F, -14.0F, 12.0F, 11.0F, 11.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(37, 39).func_228303_a_(-6.0F, -6.0F, -6.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -6.0F, 13.0F, 11.0F, 15.0F, 0.0F, false);

			// The first four legs sit at x -6 and at z -5, -1, 3 and 7, each with a z value of
			// 0.3054. Every one of them gets its child at the same offset (-13.0336, 7.7756, 0)
			// with a z value of -1.6144.
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-6.0F, 13.0F, -5.0F);
			setRotationAngle(leg7, 0.0F, 0.0F, 0.3054F);
			leg7.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			// leg9 is not rendered on its own in func_225598_a_, so this call is its only link to
			// the drawn model. The same holds for each lower segment below.
			leg7.func_78792_a(leg9);
			setRotationAngle(leg9, 0.0F, 0.0F, -1.6144F);
			leg9.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, 13.0F, -1.0F);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.3054F);
			leg2.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg2.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0F, -1.6144F);
			leg3.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-6.0F, 13.0F, 3.0F);
			setRotationAngle(leg4, 0.0F, 0.0F, 0.3054F);
			leg4.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg4.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, 0.0F, -1.6144F);
			leg5.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-6.0F, 13.0F, 7.0F);
			setRotationAngle(leg6, 0.0F, 0.0F, 0.3054F);
			leg6.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg6.func_78792_a(leg8);
			setRotationAngle(leg8, 0.0F, 0.0F, -1.6144F);
			leg8.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// The other four legs sit at x 4 with the same z spacing (7, 3, -1, -5). They take a y
			// value of 3.1416 and a z value of -0.2618 instead of 0.3054, while their child
			// segments reuse the first group's exact offsets and angle.
			leg10 = new ModelRenderer(this);
			leg10.func_78793_a(4.0F, 13.0F, 7.0F);
			setRotationAngle(leg10, 0.0F, 3.1416F, -0.2618F);
			leg10.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg10.func_78792_a(leg11);
			setRotationAngle(leg11, 0.0F, 0.0F, -1.6144F);
			leg11.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg12 = new ModelRenderer(this);
			leg12.func_78793_a(4.0F, 13.0F, 3.0F);
			setRotationAngle(leg12, 0.0F, 3.1416F, -0.2618F);
			leg12.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg13 = new ModelRenderer(this);
			leg13.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg12.func_78792_a(leg13);
			setRotationAngle(leg13, 0.0F, 0.0F, -1.6144F);
			leg13.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg14 = new ModelRenderer(this);
			leg14.func_78793_a(4.0F, 13.0F, -1.0F);
			setRotationAngle(leg14, 0.0F, 3.1416F, -0.2618F);
			leg14.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg15 = new ModelRenderer(this);
			leg15.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg14.func_78792_a(leg15);
			setRotationAngle(leg15, 0.0F, 0.0F, -1.6144F);
			leg15.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg16 = new ModelRenderer(this);
			leg16.func_78793_a(4.0F, 13.0F, -5.0F);
			setRotationAngle(leg16, 0.0F, 3.1416F, -0.2618F);
			leg16.func_78784_a(35, 30).func_228303_a_(-13.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg17 = new ModelRenderer(this);
			leg17.func_78793_a(-13.0336F, 7.7756F, 0.0F);
			leg16.func_78792_a(leg17);
			setRotationAngle(leg17, 0.0F, 0.0F, -1.6144F);
			leg17.func_78784_a(35, 30).func_228303_a_(-8.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the three core parts and the eight upper legs. Each lower segment is reached
		 * through the parent it was added to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for every leg, and func_225597_a_ later overwrites only field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the result, so with f1 at 0 all eight legs get 0 for
			// any finite func_76134_b result. The factor 1.0f or -1.0f splits the legs into two
			// groups. Let v be func_76134_b(f). Then leg10, leg14, leg4 and leg7 take v*f1, while
			// leg12, leg16, leg2 and leg6 take -v*f1. With v 0.8 and f1 0.5, that gives 0.4 and
			// -0.4.
			this.leg10.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg12.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by about 57.2958 turns degrees into radians, so an f3 of 90 gives about
			// 1.5708. Only the head's y and x values change here; the neck and body keep their
			// constructor values.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Assigning field_78795_f replaces the 0 set in the constructor but leaves the y and z
			// values, such as 3.1416 and -0.2618, as they were. The lower segments are not updated
			// here.
			this.leg14.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg16.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
