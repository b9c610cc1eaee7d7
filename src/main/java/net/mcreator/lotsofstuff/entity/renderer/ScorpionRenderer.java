/*
 * Builds the client-side model and renderer for ScorpionEntity. registerModels gives Forge a
 * factory that wraps a new Modelscorpion in a MobRenderer textured with the scorpion PNG. The
 * constructor builds nine root parts: arms with one tilted child carrying the claw boxes, a body,
 * six legs in two columns of three, and a head. Each frame, func_225597_a_ turns the head toward
 * the look direction and swings all six legs in an alternating pattern, and func_225598_a_ then
 * draws the roots.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static subscriber: it takes effect only when an instance of ModelRegisterHandler is
		 * registered on the event bus. Each created renderer gets a new Modelscorpion.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/scorpion.png");
					}
				};
			});
		}
	}

	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer arms;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer head;

		public Modelscorpion() {
			field_78090_t = 64;
			field_78089_u = 64;

			arms = new ModelRenderer(this);
			// arms has no boxes of its own; it is a pivot at (0, 24, 0) that carries cube_r1.
			// Neither part is written by func_225597_a_, so the claws keep the tilt set below.
			arms.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -12.0F, 0.0F);
			arms.func_78792_a(cube_r1);
			// 0.4363F is about 25 degrees about x.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			// cube_r1's pivot is at x -4, so the two long 9-deep boxes at offsets -1 and 7, each 2
			// wide, land at x -5..-3 and 3..5, mirrored about x 0. The short boxes at z -14 and
			// -16 sit at their front ends.
			cube_r1.func_78784_a(13, 16).func_228303_a_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 26).func_228303_a_(6.0F, -2.0F, -14.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 0).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(7.0F, -2.0F, -14.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 29).func_228303_a_(-2.0F, -2.0F, -16.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 14).func_228303_a_(6.0F, -2.0F, -16.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 0).func_228303_a_(1.0F, -2.0F, -16.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(9.0F, -2.0F, -16.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body shares the arms pivot and is never animated.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 3.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -20.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(23, 0).func_228303_a_(-1.0F, -22.0F, -1.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(5, 14).func_228303_a_(-0.5F, -21.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// All six legs span model y 13 to 24, but their pivots differ. leg2, leg4, leg5 and
			// leg6 pivot at 13.5 with boxes from -0.5 to 10.5. leg1 pivots at 14 with its box
			// offset to x -5..-3, z 4..6. Those four legs swing about a point near their tops.
			leg1.func_78793_a(0.0F, 14.0F, 0.0F);
			leg1.func_78784_a(8, 35).func_228303_a_(-5.0F, -1.0F, 4.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 13.5F, 5.0F);
			leg2.func_78784_a(0, 35).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3's pivot at (-8, 24, -4) is at its lower end. Its box offsets put it at x -5..-3
			// and z 0..2, so the swing from func_225597_a_ turns it about its foot.
			leg3.func_78793_a(-8.0F, 24.0F, -4.0F);
			leg3.func_78784_a(34, 34).func_228303_a_(3.0F, -11.0F, 4.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 13.5F, 1.0F);
			leg4.func_78784_a(32, 12).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, 13.5F, -3.0F);
			leg5.func_78784_a(26, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 13.5F, -3.0F);
			leg6.func_78784_a(18, 27).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head pivots at (0, 13.5, -5.5), the point it yaws and pitches about. The two small
			// boxes at offset -6.5 stick out from its front face.
			head.func_78793_a(0.0F, 13.5F, -5.5F);
			head.func_78784_a(0, 25).func_228303_a_(-2.0F, -2.5F, -5.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-2.0F, 1.5F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 14).func_228303_a_(1.0F, 1.5F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Nine root parts are passed in. cube_r1 is reached through arms.
			arms.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in one call. It is used only in the constructor, for cube_r1's
		 * fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 45 becomes about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs sit in two columns: leg1, leg3 and leg5 at x -4, and leg2, leg4 and leg6 at
			// x 4, ordered by z 5, 1 and -3. Negating leg1, leg4 and leg5 makes the signs
			// alternate down each column (-, +, - on one side and +, -, + on the other), so
			// neighbours along a side, and legs facing each other across the body, always move
			// opposite. With limbSwingAmount 0, all six legs rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
