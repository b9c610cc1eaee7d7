/*
 * Client-only rendering for Hydraphase1Entity. An event handler registers a factory that wraps a
 * new Modelhydra in a MobRenderer with a fixed texture path. Modelhydra builds all of its parts
 * once, in its constructor, and attaches the angled cube_r parts to the body and the three heads.
 * Each frame, the animation method writes new angles into the four legs and three heads, and the
 * render method then draws the eight parts that have no parent. Each renderer the factory builds
 * holds one model, so angles written in one frame stay on the parts until the next animation call
 * overwrites them.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.Hydraphase1Entity;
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

/**
 * Limited to the client distribution, so nothing in this class, including the nested model, exists
 * in a dedicated server build.
 */
@OnlyIn(Dist.CLIENT)
public class Hydraphase1Renderer {
	/**
	 * Instance method with no static state. It only does anything once an instance is subscribed
	 * to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {@SubscribeEvent
@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Registers a lambda, not a renderer, so a new MobRenderer and a new Modelhydra are
			// built each time the lambda runs with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(Hydraphase1Entity.entity, renderManager -> {
				// The anonymous subclass changes only texture lookup. Model, renderManager and the
				// 0.5f value go to MobRenderer unchanged.
				return new MobRenderer(renderManager, new Modelhydra(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/hydraphase1.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation method below reads only the swing and look arguments
	 * and never anything specific to Hydraphase1Entity.
	 */
	public static class Modelhydra extends EntityModel<Entity> {
		/**
		 * The four legs, body and three heads are root parts, drawn directly by the render method.
		 * The cube_r fields are children reached only through the part they were passed to.
		 */
		private final ModelRenderer rightleg1;
		private final ModelRenderer leftleg2;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelhydra() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// after the model already holds 128 and 128.
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-6.0F, 8.25F, 7.0F);
			rightleg1.func_78784_a(72, 74).func_228303_a_(-3.0F, -0.25F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			rightleg1.func_78784_a(18, 64).func_228303_a_(-3.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg1.func_78784_a(49, 54).func_228303_a_(-1.0F, 13.75F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg1.func_78784_a(0, 64).func_228303_a_(2.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(6.0F, 8.25F, 7.0F);
			leftleg2.func_78784_a(48, 74).func_228303_a_(-3.0F, -0.25F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			leftleg2.func_78784_a(62, 36).func_228303_a_(-3.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg2.func_78784_a(41, 54).func_228303_a_(-1.0F, 13.75F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg2.func_78784_a(62, 18).func_228303_a_(2.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(-6.0F, 8.25F, -5.0F);
			rightleg2.func_78784_a(24, 64).func_228303_a_(-3.0F, -0.25F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			rightleg2.func_78784_a(62, 0).func_228303_a_(-3.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg2.func_78784_a(33, 54).func_228303_a_(-1.0F, 13.75F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg2.func_78784_a(56, 56).func_228303_a_(2.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			leftleg3 = new ModelRenderer(this);
			leftleg3.func_78793_a(6.0F, 8.25F, -5.0F);
			leftleg3.func_78784_a(0, 64).func_228303_a_(-3.0F, -0.25F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			leftleg3.func_78784_a(33, 36).func_228303_a_(-3.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg3.func_78784_a(15, 36).func_228303_a_(-1.0F, 13.75F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg3.func_78784_a(15, 0).func_228303_a_(2.0F, 13.75F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-5.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -11.0F, 20.0F, 14.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -15.0F, -10.0F);
			// Each cube_r part is passed to its parent's func_78792_a before its angle and boxes
			// are set. Child parts are never drawn directly, so one that skipped this call would
			// not appear.
			body.func_78792_a(cube_r1);
			// The fixed angles given to cube_r1 through cube_r10 are never written by the
			// animation method, so they stay as set here for the model's whole life.
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0F, -15.0F, -10.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, -0.3927F, 0.3491F);
			cube_r2.func_78784_a(0, 36).func_228303_a_(-3.0F, -15.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -15.0F, -10.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.9599F, 0.3927F, -0.4363F);
			cube_r3.func_78784_a(30, 91).func_228303_a_(-3.0F, -15.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -11.0F, 9.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-3.0F, -4.0F, 0.0F, 5.0F, 5.0F, 23.0F, 0.0F, false);

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(-15.0F, -8.625F, -20.0F);
			Head1.func_78784_a(62, 0).func_228303_a_(-7.0F, -5.375F, -6.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
			Head1.func_78784_a(0, 86).func_228303_a_(-5.0F, -1.375F, -14.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// The three heads get the same pair of tilted children. cube_r5, cube_r7 and cube_r9
			// all use 0.4363F on the third axis, and cube_r6, cube_r8 and cube_r10 use -0.1745F,
			// with only their offsets differing between heads.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -1.375F, 1.0F);
			Head1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(92, 56).func_228303_a_(-4.0F, -5.5F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -3.375F, 1.0F);
			Head1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(93, 93).func_228303_a_(-4.0F, -5.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -10.625F, -20.0F);
			Head2.func_78784_a(56, 56).func_228303_a_(-5.0F, -7.375F, -6.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(84, 18).func_228303_a_(-3.0F, -3.375F, -14.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -3.375F, 1.0F);
			Head2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.func_78784_a(90, 71).func_228303_a_(-4.0F, -5.5F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.375F, 1.0F);
			Head2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(91, 33).func_228303_a_(-4.0F, -5.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(14.0F, -9.625F, -20.0F);
			Head3.func_78784_a(33, 36).func_228303_a_(-4.0F, -5.375F, -6.0F, 11.0F, 11.0F, 7.0F, 0.0F, false);
			Head3.func_78784_a(69, 36).func_228303_a_(-2.0F, -1.375F, -14.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -1.375F, 1.0F);
			Head3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(85, 51).func_228303_a_(-4.0F, -5.5F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -3.375F, 1.0F);
			Head3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.1745F);
			cube_r10.func_78784_a(22, 86).func_228303_a_(-4.0F, -5.0F, -6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight root parts, each through the four-argument call, so the red, green,
		 * blue and alpha values given to this method are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion. Callers must
		 * therefore pass the same units the animation method stores after its degree-to-radian
		 * step.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites seven parts each call and leaves the body and all cube_r parts at their
		 * constructor values. With limbSwingAmount 0, all four leg values come out 0 whatever
		 * limbSwing is, so the legs rest straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// rightleg2 and leftleg2 use factor -1.0f, while rightleg1 and leftleg3 use 1.0f. Each
			// pair therefore holds equal values and the two pairs hold opposite ones. For example,
			// if the shared term is 0.4, the first pair gets 0.4 and the second gets -0.4.
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 180 / Math.PI is computed in double, about 57.29578, then cast to float, so dividing
			// degrees by it gives radians. A netHeadYaw of 90 becomes about 1.5708.
			this.Head1.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head1.field_78795_f = headPitch / (float) (180 / Math.PI);
			// All three heads receive identical yaw and pitch, so they turn as one. A headPitch of
			// 30 gives each head about 0.5236.
			this.Head3.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head3.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.Head2.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head2.field_78795_f = headPitch / (float) (180 / Math.PI);
			// leftleg3 and rightleg1 share the positive sign, matching each other and mirroring
			// rightleg2 and leftleg2 set above and below.
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
