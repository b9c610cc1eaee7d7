/*
 * Draws the Fleshmound mob on the client. ModelRegisterHandler binds FleshmoundEntity.entity to a
 * MobRenderer that uses the Modelamalgamate geometry and the amalgamate texture. Modelamalgamate
 * builds seven top-level parts and attaches none of them to another. Every moving part is
 * therefore posed on its own in func_225597_a_, and every part is drawn by name in func_225598_a_.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.FleshmoundEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FleshmoundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FleshmoundEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelamalgamate(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity passed in.
						return new ResourceLocation("lots_of_stuff:textures/amalgamate.png");
					}
				};
			});
		}
	}

	public static class Modelamalgamate extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer body;
		private final ModelRenderer arm;
		private final ModelRenderer leg2;
		private final ModelRenderer head2;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;

		public Modelamalgamate() {
			// The sheet is 128 by 128, which covers the largest offsets used below, (65, 43) and
			// (64, 64).
			field_78090_t = 128;
			field_78089_u = 128;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 14.0F, 5.5F);
			leg1.func_78784_a(44, 54).func_228303_a_(-2.5F, 0.0F, -7.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-5.5F, 14.0F, -5.5F);
			// body carries nine boxes on one pivot, so they can never move apart from each other.
			// Two of them use offset (45, 0) and so sample the same texture area.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -24.0F, -2.0F, 15.0F, 24.0F, 15.0F, 0.0F, false);
			body.func_78784_a(53, 32).func_228303_a_(-3.0F, -23.0F, -4.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(44, 44).func_228303_a_(5.0F, -27.0F, 5.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(57, 0).func_228303_a_(8.0F, -33.0F, 5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(65, 43).func_228303_a_(6.0F, -12.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 0).func_228303_a_(13.0F, -13.0F, 0.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(13.0F, -9.0F, 4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(14, 62).func_228303_a_(13.0F, -20.0F, 6.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(45, 0).func_228303_a_(16.0F, -20.0F, 6.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-6.5F, -3.0F, 2.0F);
			arm.func_78784_a(60, 14).func_228303_a_(-5.5F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			arm.func_78784_a(0, 0).func_228303_a_(-7.5F, -1.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			arm.func_78784_a(28, 39).func_228303_a_(-6.5F, 3.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.5F, 14.0F, 5.5F);
			leg2.func_78784_a(0, 53).func_228303_a_(-2.5F, 0.0F, -7.5F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(4.5F, -3.5F, -5.5F);
			head2.func_78784_a(0, 39).func_228303_a_(-2.5F, -3.5F, -6.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			// The eyes are separate top-level parts rather than children of head2. That is why
			// func_225597_a_ copies the head angles onto them.
			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(-3.0F, 7.0F, -7.0F);
			eye1.func_78784_a(64, 54).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-5.0F, -1.0F, -7.0F);
			eye2.func_78784_a(64, 64).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Since no part has children, a part left out of this list would not be drawn at all.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 and leg2 take the same func_76134_b value with factors 1 and -1, so their
			// angles are always exact negatives. For example, a value of 0.8 with limbSwingAmount
			// 0.5 gives leg1 0.4 and leg2 -0.4. The 1.0F factors leave the value unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head2, eye1 and eye2 receive the same yaw and pitch, converted from degrees to
			// radians by dividing by 180/π. Each turns by those angles about its own pivot, and
			// the pivots differ.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arm uses the 0.6662 rate with a π offset, while the legs use a rate of 1, so its
			// swing runs at a different rate from the legs'.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
