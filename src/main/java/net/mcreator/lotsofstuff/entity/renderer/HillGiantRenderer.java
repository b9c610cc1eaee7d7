/*
 * Registers the client renderer for the hill giant and defines its six-part humanoid model on a
 * 256 by 256 texture sheet. The handler binds a factory that wraps a new Modelhammergiant in a mob
 * renderer with a fixed texture and a 0.5 shadow. The constructor gives each part its own pivot,
 * and rendering draws all six as separate roots. Every frame, the pose hook rewrites the head, leg
 * and arm angles from the look direction and the walk cycle.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.HillGiantEntity;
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
public class HillGiantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HillGiantEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhammergiant(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/hammergiant.png");
					}
				};
			});
		}
	}

	public static class Modelhammergiant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_arm2;

		public Modelhammergiant() {
			// Set before any part is created, so each part picks up the 256 by 256 sheet size.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// No part has a parent, so each pivot is in model space. The head turns about (0, -19,
			// 0) when the look angles are applied.
			head.func_78793_a(0.0F, -19.0F, 0.0F);
			head.func_78784_a(44, 57).func_228303_a_(-8.0F, -30.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			body.func_78784_a(0, 35).func_228303_a_(-10.0F, -20.0F, -5.0F, 20.0F, 28.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -6.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.5F, -29.0F, 0.0F);
			left_arm.func_78784_a(0, 73).func_228303_a_(-0.5F, -4.0F, -5.0F, 11.0F, 42.0F, 10.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, -4.5F, 0.0F);
			right_leg.func_78784_a(108, 44).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -4.5F, 0.0F);
			left_leg.func_78784_a(88, 89).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 29.0F, 8.0F, 0.0F, false);

			// left_arm2 sits at x -10.5, mirroring left_arm across the body. Besides its arm box
			// it carries two boxes that reach forward to z -22 and -29, and these swing together
			// with the arm.
			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(-10.5F, -29.0F, 0.0F);
			left_arm2.func_78784_a(70, 0).func_228303_a_(-10.5F, -4.0F, -5.0F, 11.0F, 42.0F, 10.0F, 0.0F, false);
			left_arm2.func_78784_a(0, 0).func_228303_a_(-7.5F, 31.0F, -22.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			left_arm2.func_78784_a(42, 89).func_228303_a_(-10.5F, 20.0F, -29.0F, 12.0F, 25.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite phase.
			// At limbSwing 0 with limbSwingAmount 1, left_leg gets -1 and right_leg gets 1. With
			// limbSwingAmount 0, every limb returns to 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use the slower 0.6662 factor. left_arm2 adds π to the phase so it moves
			// opposite left_arm: at limbSwing 0 and amount 1 they get 1 and -1. Each angle is
			// overwritten rather than added to, so nothing builds up between frames.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		}
	}
}
