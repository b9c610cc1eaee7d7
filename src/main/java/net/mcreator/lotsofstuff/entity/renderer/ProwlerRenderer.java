/*
 * Registers a client-side renderer for ProwlerEntity and defines the box model it draws. When the
 * model registry event reaches the handler, it gives Forge a factory that wraps a new
 * Modelsmallparasite and one fixed texture in a MobRenderer. The model constructor builds four leg
 * hierarchies and one body hierarchy once. On each frame func_225597_a_ sets the leg angles from
 * walking motion, and func_225598_a_ then draws the five root parts. Child parts are attached to a
 * root and render with it, so they need no separate call.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ProwlerEntity;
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
public class ProwlerRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs for the render manager it is given. Each call
			// creates a fresh model and renderer with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ProwlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmallparasite(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture and the argument is never consulted;
						// the part before the colon selects the lots_of_stuff resource domain.
						return new ResourceLocation("lots_of_stuff:textures/smallparasite.png");
					}
	
				};
			});
		}
	}



	/**
	 * Each leg owns one cube_r part tilted about Z and one bone part carrying a second tilted
	 * cube_r, which gives every leg two fixed bends.
	 */
	public static class Modelsmallparasite extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r9;

		public Modelsmallparasite() {
			// Every texture offset passed to func_78784_a below, such as (30, 27), is read against
			// this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this);
			// The leg pivots sit at x 3.75 or -2.75 and z -4.5 or 5.5, so the four legs stand at
			// the corners of a rectangle under the body. The X angles written in func_225597_a_
			// turn each leg about this point.
			leg1.func_78793_a(3.75F, 13.75F, -4.5F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.75F, 1.75F, 0.0F);
			leg1.func_78792_a(cube_r1);
			// -0.3927 radians is about -22.5 degrees, a fixed Z tilt on the upper 5 by 1 by 1 leg
			// segment.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(30, 27).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.75F, 1.75F, 0.0F);
			leg1.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, -1.5F, 0.0F);
			bone2.func_78792_a(cube_r2);
			// This part adds a further -0.1745 radians, about -10 degrees, to the 1 by 10 by 1
			// lower segment hanging from the bone part.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(12, 23).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.75F, 13.75F, 5.5F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.75F, 1.75F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(30, 25).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.75F, 1.75F, 0.0F);
			leg2.func_78792_a(bone3);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, -1.5F, 0.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(8, 23).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.75F, 13.75F, 5.5F);
			// A Y angle of 3.1416 is about a half turn. Segments that are built extending toward
			// +x, as in leg1 and leg2, therefore point toward -x on the other side of the body;
			// leg4 repeats this.
			setRotationAngle(leg3, 0.0F, 3.1416F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.25F, 1.75F, 0.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(30, 23).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.25F, 1.75F, 0.0F);
			leg3.func_78792_a(bone4);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.5F, -1.5F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(4, 23).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.75F, 13.75F, -4.5F);
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.25F, 1.75F, 0.0F);
			leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(0, 12).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(2.25F, 1.75F, 0.0F);
			leg4.func_78792_a(bone5);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.5F, -1.5F, 0.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 17.0F, 2.0F);
			// The body root holds six boxes at separate texture offsets. func_225597_a_ never sets
			// its angles, so they keep their constructed pose.
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -9.0F, 11.0F, 8.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(30, 30).func_228303_a_(-2.0F, -7.0F, -12.0F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(9, 6).func_228303_a_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(9, 0).func_228303_a_(2.0F, -2.0F, -12.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -13.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.0F, 1.0F);
			bone.func_78792_a(cube_r9);
			// This part tilts -0.1745 radians about X around its pivot at (0, 1, 1), relative to
			// the body.
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 23).func_228303_a_(-2.0F, -7.0F, -9.0F, 7.0F, 5.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only root parts are called here, and each call also draws that part's attached children
		 * with the same matrix stack, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for fixed
		 * tilts, while func_225597_a_ writes the leg X field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs pivoted at z -4.5 (leg1, leg4) get the negated term, and those at z 5.5 get
			// the positive term. For example, a function value of 1 with limbSwingAmount 0.5 gives
			// -0.5 and 0.5. When limbSwingAmount is 0, every leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
