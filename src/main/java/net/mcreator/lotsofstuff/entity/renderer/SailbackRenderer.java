/*
 * Builds the client-side model and renderer for SailbackEntity. registerModels gives Forge a
 * factory that wraps a new Modelsailback in a MobRenderer textured with the sailback PNG.
 * Modelsailback builds its part tree once in its constructor. Each frame, func_225597_a_ writes
 * head and leg angles from the entity's motion and look, and func_225598_a_ then draws the six
 * root parts. The parts linked as children (rotation under body, neck under head) are never drawn
 * directly and never get per-frame angles.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.SailbackEntity;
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
public class SailbackRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so Forge runs it only if an instance of ModelRegisterHandler
		 * is registered on the event bus. The lambda builds a fresh Modelsailback for each
		 * renderer it creates.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SailbackEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsailback(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/sailback.png");
					}
				};
			});
		}
	}

	public static class Modelsailback extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		/**
		 * Every part follows the same steps: create it, set its pivot with func_78793_a, link it
		 * under a parent with func_78792_a if it is a child, and then add boxes.
		 */
		public Modelsailback() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708F is π/2, a quarter turn about x. func_225597_a_ never writes to rotation, so
			// the trunk boxes added below keep this orientation for the model's whole life.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			rotation.func_78784_a(30, 30).func_228303_a_(0.0F, -8.0F, 3.0F, 0.0F, 14.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -7.0F);
			head.func_78784_a(44, 32).func_228303_a_(-4.0F, -3.0F, -12.0F, 8.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-4.0F, -7.0F, -9.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(neck);
			// -0.2618F is about -15 degrees. func_225597_a_ never writes to neck, so this tilt
			// stays as set.
			setRotationAngle(neck, -0.2618F, 0.0F, 0.0F);
			neck.func_78784_a(16, 47).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The four legs sit at height 12. leg1 and leg3 are at x 4 and leg2 and leg4 at x -4.
			// leg1 and leg2 are at z 7, and leg3 and leg4 at z -6.
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			leg1.func_78784_a(44, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			leg3.func_78784_a(44, 44).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(0, 43).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only these six root parts are passed in. rotation and neck reach the output only
			// through being linked under body and head.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. It is called only during construction, so it sets
		 * the fixed tilts before func_225597_a_ ever changes anything.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The angles arrive in degrees and are turned into radians by dividing by 180/π ≈
			// 57.2958. For example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg gets func_76134_b(limbSwing) scaled by limbSwingAmount. leg1 and leg4,
			// which are diagonal (x 4, z 7 and x -4, z -6), are negated, and leg2 and leg3 are
			// not, so the diagonal pairs swing opposite each other. When limbSwingAmount is 0,
			// every leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
