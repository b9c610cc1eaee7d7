/*
 * Builds the client-side model and renderer for ScarecrowEntity. registerModels gives Forge a
 * factory that wraps a new Modelscarecrowmob in a MobRenderer textured with the scarecrow PNG. The
 * constructor assembles four root parts: two legs, a fixed frame (bone) holding three tilted
 * children, and a head-like block (bone2) holding one child. Each frame, func_225597_a_ swings the
 * legs and turns bone2 toward the look direction, and func_225598_a_ then draws the roots.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ScarecrowEntity;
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
public class ScarecrowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only when an instance of ModelRegisterHandler is on
		 * the event bus. Each renderer built by the lambda owns its own model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelscarecrowmob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/scarecrowmob.png");
					}
				};
			});
		}
	}

	public static class Modelscarecrowmob extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;

		public Modelscarecrowmob() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this);
			// The leg pivots sit at x ±1.5, y 11. Each 13-tall post runs from the pivot down to y
			// 24, and a 1×1×1 block is set at offset 12 near the post's end.
			leg1.func_78793_a(-1.5F, 11.0F, 0.5F);
			leg1.func_78784_a(8, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(0, 7).func_228303_a_(-0.5F, 12.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(1.5F, 11.0F, 0.5F);
			leg2.func_78784_a(3, 6).func_228303_a_(-0.5F, 12.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(4, 31).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's boxes use negative y offsets measured from its pivot at y 24. For example,
			// the post at -28 with height 14 spans offsets -28 to -14, which is y -4 to 10 in
			// model space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(12, 31).func_228303_a_(-2.0F, -14.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 31).func_228303_a_(-0.5F, -28.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(21, 6).func_228303_a_(-7.5F, -32.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 31).func_228303_a_(-7.5F, -32.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(6.5F, -32.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(25, 8).func_228303_a_(-6.0F, -32.0F, -1.0F, 12.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 16).func_228303_a_(-6.0F, -32.0F, 2.0F, 12.0F, 15.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-6.0F, -32.0F, -1.0F, 12.0F, 15.0F, 0.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 are linked under bone with tilts set once here.
			// func_225597_a_ writes to none of them, and not to bone either, so this whole frame
			// stays still.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -17.5F, -10.5F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0157F, -0.2611F, 0.09F);
			cube_r1.func_78784_a(12, 33).func_228303_a_(19.0F, 5.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 31).func_228303_a_(20.0F, 4.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 11).func_228303_a_(20.0F, 0.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -0.5F, 24.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, -28.5F, -6.5F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share the same pivot and a quarter turn (1.5708) on x and z.
			// They differ only in y: 0.48 is about 27.5 degrees and 0.7418 is about 42.5 degrees.
			setRotationAngle(cube_r2, 1.5708F, 0.48F, 1.5708F);
			cube_r2.func_78784_a(21, 2).func_228303_a_(-3.5F, 5.5F, 14.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.5F, -28.5F, -6.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.7418F, 1.5708F);
			cube_r3.func_78784_a(21, 4).func_228303_a_(-4.5F, 4.5F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is a root part, not linked under bone. Its pivot at y -8 is the point it turns
			// about when func_225597_a_ sets its yaw and pitch.
			bone2.func_78793_a(0.0F, -8.0F, 0.0F);
			bone2.func_78784_a(0, 2).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6149F, -7.995F, 1.1148F);
			bone2.func_78792_a(cube_r4);
			// Fixed tilt of about -19.5, 4.3 and 14.3 degrees. cube_r4 is linked under bone2, so
			// it is drawn through bone2 rather than on its own.
			setRotationAngle(cube_r4, -0.341F, 0.0759F, 0.249F);
			cube_r4.func_78784_a(32, 31).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are passed in. cube_r1 to cube_r4 appear through their parents
			// bone and bone2.
			leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles together. It is used only in the constructor to fix the child
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take opposite signs of the same value. For example, if
			// func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.8, leg1 gets 0.4 and leg2
			// gets -0.4. With limbSwingAmount 0, both legs are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 30 becomes about
			// 0.5236. Only bone2 follows the look direction.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
