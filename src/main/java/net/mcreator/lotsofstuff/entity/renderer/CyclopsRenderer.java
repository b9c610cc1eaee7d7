/*
 * Draws CyclopsEntity on the client. On ModelRegistryEvent, a nested handler registers a factory
 * that wraps a new Modelcyclops in a MobRenderer with one fixed texture. Modelcyclops builds six
 * top-level parts in its constructor, and only the head carries a child. func_225597_a_ writes
 * head, leg and arm angles from the look and walk values, and func_225598_a_ draws with the last
 * angles written.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.CyclopsEntity;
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
public class CyclopsRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CyclopsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CyclopsRenderer.Modelcyclops(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/cyclops.png");
						}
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
			// The body pivot of 24.0 plus a box start of -24.0 puts its top at 0. Its height of 13
			// puts its bottom at 13, matching the leg pivots at 13.0 and the arm pivots at 0.0.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -24.0F, -3.0F, 12.0F, 13.0F, 6.0F, 0.0F, false);

			// arm1, arm2 and head are not attached to body. They are placed in the same frame as
			// body, and their angles are written independently in func_225597_a_.
			arm1 = new ModelRenderer(this);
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
			// cube_r1 is the model's only child part. Attaching it to head lets it follow the
			// head's look angles, while its own 0.4363 tilt is set once here.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 19).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six top-level parts are drawn here, and cube_r1 comes along through head.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, a
			// headPitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// The legs use limbSwing unscaled and are opposite through the ±1.0 sign. The arms
			// scale limbSwing by 0.6662, and arm2 adds π to that argument instead of flipping the
			// sign. With limbSwingAmount 0, all four angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}
}
