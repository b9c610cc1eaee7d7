/*
 * Registers a client-side renderer for RageEnderKingEntity and defines the large box model it
 * draws. When the handler gets the model registry event, it gives Forge a factory that wraps a new
 * Modelendboss in a MobRenderer with a fixed texture. The constructor builds six root parts, and
 * only the body and the head carry children. Each frame, func_225597_a_ aims the head along the
 * entity's yaw and pitch and swings the legs and arms, and func_225598_a_ then draws the six
 * roots.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.RageEnderKingEntity;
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
public class RageEnderKingRenderer {
	/**
	 * registerModels is again an instance method, so it runs only for a handler instance
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RageEnderKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelendboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture serves every entity, whatever the argument.
						return new ResourceLocation("lots_of_stuff:textures/endbossangry.png");
					}
				};
			});
		}
	}

	/**
	 * The twelve parts are six roots (leg1, bone, leg2, head, arm1, arm2) and six cube_r children
	 * hung on either bone or head.
	 */
	public static class Modelendboss extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelendboss() {
			// The 256 by 256 sheet leaves room for the larger texture offsets used below, such as
			// (104, 64) and (72, 110).
			field_78090_t = 256;
			field_78089_u = 256;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 2.0F, 0.5F);
			// Both legs pivot at y 2, and their 22-tall boxes run down from there to y 24.
			// func_225597_a_ swings them about these points.
			leg1.func_78784_a(36, 99).func_228303_a_(-5.5F, 0.0F, -4.5F, 9.0F, 22.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			bone.func_78784_a(0, 39).func_228303_a_(-10.0F, -40.0F, -5.0F, 20.0F, 24.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			// 0.1309 radians is about 7.5 degrees of X tilt on the thin 20 by 36 by 1 panel, which
			// is pivoted at z 14 from the body.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 62).func_228303_a_(-10.0F, -24.0F, -5.0F, 20.0F, 36.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.5F, 2.0F, 0.5F);
			leg2.func_78784_a(95, 95).func_228303_a_(-4.5F, 0.0F, -4.5F, 9.0F, 22.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			// The head pivots at y -22, and its 14-unit cube rises from there to y -36. The yaw
			// and pitch set each frame turn this box and all five child parts about this pivot.
			head.func_78784_a(36, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, -7.0F, 2.0F, 5.0F, 14.0F, 0.0F, false);
			head.func_78784_a(96, 0).func_228303_a_(-10.0F, -19.0F, -3.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r2);
			// 1.5708 radians is a quarter turn about Y. cube_r4 uses the same turn, cube_r5 the
			// opposite one and cube_r6 a half turn, so similar boxes are set around the head at
			// different headings.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(104, 41).func_228303_a_(-8.0F, -14.0F, -8.0F, 2.0F, 5.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -5.0F, -1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(78, 0).func_228303_a_(-9.0F, -14.0F, -4.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -5.0F, 1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(36, 74).func_228303_a_(-9.0F, -14.0F, -4.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -14.0F, -1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(18, 19).func_228303_a_(-9.0F, -10.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-9.0F, -7.0F, -4.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(72, 110).func_228303_a_(-8.0F, 0.0F, -8.0F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(104, 64).func_228303_a_(-8.0F, -14.0F, -8.0F, 2.0F, 5.0F, 16.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// The arm pivots sit at x 10.5 and -9.5, just outside the body box, which spans x -10
			// to 10. arm1's box extends toward +x and arm2's toward -x.
			arm1.func_78793_a(10.5F, -19.5F, 0.5F);
			arm1.func_78784_a(83, 19).func_228303_a_(-0.5F, -2.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-9.5F, -19.5F, 0.5F);
			arm2.func_78784_a(0, 74).func_228303_a_(-9.5F, -2.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);
			// These extra boxes belong to arm2 alone, and one of them reaches to z -43.5. All of
			// them swing with arm2's X angle.
			arm2.func_78784_a(62, 45).func_228303_a_(-6.5F, 24.0F, -7.5F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-7.5F, 21.0F, -9.5F, 5.0F, 9.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(18, 0).func_228303_a_(-7.5F, 23.0F, 6.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-5.5F, 23.0F, -43.5F, 1.0F, 5.0F, 34.0F, 0.0F, false);
		}

		/**
		 * Six root calls cover every part, because bone's one child and head's five children are
		 * drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians. A netHeadYaw of 90 gives about
			// 1.5708, a quarter turn, and headPitch converts the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get the same term with opposite signs. For example, a function value of
			// 0.5 with limbSwingAmount 1 gives leg1 0.5 and leg2 -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// arm2's argument is arm1's plus pi, and both arms scale limbSwing by 0.6662 where the
			// legs use 1.0. When limbSwingAmount is 0, all four limb angles are 0 while the head
			// still follows yaw and pitch.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
