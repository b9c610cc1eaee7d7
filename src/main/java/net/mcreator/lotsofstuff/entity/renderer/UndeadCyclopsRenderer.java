/*
 * Registers the client-side renderer for UndeadCyclopsEntity and defines its model of six root
 * parts. registerModels supplies RenderingRegistry with a factory that wraps a new Modelcyclops in
 * a MobRenderer with one fixed texture. The constructor builds rightleg, leftleg, body, arm1, arm2
 * and head, with a single tilted cube_r1 under head. func_225597_a_ then turns head from yaw and
 * pitch and swings legs and arms from limbSwing and limbSwingAmount.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.UndeadCyclopsEntity;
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
public class UndeadCyclopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UndeadCyclopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcyclops(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so all instances render with this one
						// texture.
						return new ResourceLocation("lots_of_stuff:textures/zcyclops.png");
					}
				};
			});
		}
	}

	public static class Modelcyclops extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;

		public Modelcyclops() {
			field_78090_t = 64;
			field_78089_u = 64;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5F, 13.0F, 0.0F);
			rightleg.func_78784_a(36, 0).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.5F, 13.0F, 0.0F);
			leftleg.func_78784_a(32, 15).func_228303_a_(-2.5F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -3.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			// arm1 and arm2 have pivots -6.5 and 6.5, first arguments -4.5 and -0.5, and width 5.
			// So arm1 spans -11 to -6 and arm2 spans 6 to 11, mirrored about zero.
			arm1.func_78793_a(-6.5F, 0.0F, 0.0F);
			arm1.func_78784_a(0, 35).func_228303_a_(-4.5F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(6.5F, 0.0F, 0.0F);
			arm2.func_78784_a(28, 31).func_228303_a_(-0.5F, 0.0F, -2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.5F, 0.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -9.5F, 0.0F);
			head.func_78792_a(cube_r1);
			// 0.4363 is 25 run through the degree rule in func_225597_a_, and cube_r1 reuses the
			// head box's texture offset (0, 19).
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six roots are drawn separately, and the colour arguments are not forwarded.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts the angle, so a headPitch of 30 gives 30 / 57.2958, about
			// 0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// arm1's argument lacks the + π that arm2's has, so at the same limbSwing the arms get
			// different values. The legs stay equal and opposite through factors 1 and -1, and a
			// limbSwingAmount of 0 sets every limb angle to 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
