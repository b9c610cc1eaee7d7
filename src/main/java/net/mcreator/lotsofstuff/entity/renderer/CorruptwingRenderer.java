/*
 * Builds and registers the client-side look of the corruptwing entity: a handler gives the
 * rendering registry a factory that wraps a hand-built bird model in a MobRenderer with one fixed
 * texture. The model builds its parts once in the constructor and draws its four root parts
 * together. Its pose method turns the head with the view angles and flaps the two wings from the
 * walk cycle.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.CorruptwingEntity;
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
public class CorruptwingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later with the render manager and creates a renderer with a 0.5f
			// shadow size; its texture method ignores the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(CorruptwingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldemonbird(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/demonbird.png");
						}
					});
		}
	}

	/**
	 * The body is one 6 by 6 by 13 box, and the head is an 8-unit cube placed forward at z -8.
	 * Each wing is a flat 12 by 4 panel with no height, held by a rotated cube_r child under a
	 * root placed like body.
	 */
	public static class Modeldemonbird extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r2;

		public Modeldemonbird() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// This tilt is fixed: func_225597_a_ never sets body's angles, so the body stays
			// pitched at -0.829 radians.
			setRotationAngle(body, -0.829F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -12.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -8.0F);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -5.0F, -2.0F);
			wing1.func_78792_a(cube_r1);
			// A half turn about y flips this panel's x span from -12..0 to 0..12, so it extends on
			// the positive-x side, opposite cube_r2.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(21, 0).func_228303_a_(-12.0F, 0.0F, -2.0F, 12.0F, 0.0F, 4.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -5.0F, -2.0F);
			wing2.func_78792_a(cube_r2);
			// A half turn about x keeps this panel's x span at -12..0 on the negative-x side and
			// flips only its y and z, so the two wings point away from each other.
			setRotationAngle(cube_r2, 3.1416F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 20).func_228303_a_(-12.0F, 0.0F, -2.0F, 12.0F, 0.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the roots are drawn; the wing panels reach the buffer through the cube_r children
		 * attached to wing1 and wing2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π: netHeadYaw 45 gives 45 / 57.2958 ≈
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Wings flap in opposite directions while moving
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Both wings take the same MathHelper value of limbSwing, scaled by limbSwingAmount
			// but with opposite sign; the 1.0f factors change nothing. With limbSwingAmount 0,
			// both z angles are 0 and the wings rest flat. With 0.5 and a function value of 0.8,
			// wing1 gets 0.4 and wing2 gets -0.4.
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
