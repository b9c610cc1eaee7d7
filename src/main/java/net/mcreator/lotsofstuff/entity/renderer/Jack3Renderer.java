/*
 * Registers a client-side renderer for Jack3Entity that draws it with a nested box model and the
 * pumrage texture. When ModelRegistryEvent fires, ModelRegisterHandler binds a MobRenderer factory
 * to Jack3Entity.entity. Each frame the model's func_225597_a_ sets head and limb angles from
 * movement and look, and then func_225598_a_ draws the part tree.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.Jack3Entity;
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
public class Jack3Renderer {
	/**
	 * The handler method is not static, so it runs only if an instance of this class is registered
	 * on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager, so each renderer gets its
			// own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Jack3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpumman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every Jack3Entity gets the same
						// texture.
						return new ResourceLocation("lots_of_stuff:textures/pumrage.png");
					}
				};
			});
		}
	}

	public static class Modelpumman extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public Modelpumman() {
			// Width and height are set before any box so each texture offset below maps into a
			// 256x256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 2.0F, 0.0F);
			leg1.func_78784_a(39, 40).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			// Pivots keep the parts stacked: legs pivot at y=2 with 22-tall boxes reaching y=24,
			// the body box spans -48..-22 from its pivot at 24 (y -24..2), and the head pivots at
			// y=-24 with its boxes rising above.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(60, 64).func_228303_a_(-10.0F, -48.0F, -6.0F, 20.0F, 26.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -28.5F, 7.5F);
			bone.func_78792_a(cube_r1);
			// The angle is stored now and applied at draw time, so setting it before adding the
			// box is fine; 0.0873 rad is about 5 degrees around x.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 76).func_228303_a_(-10.0F, -19.5F, -0.5F, 20.0F, 39.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.0F, 2.0F, 0.0F);
			leg2.func_78784_a(0, 40).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(10.5F, -22.5F, -0.5F);
			arm1.func_78784_a(42, 102).func_228303_a_(-0.5F, -1.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-10.5F, -22.5F, -0.5F);
			// Every box added to arm2 here, plus its child cube_r2, shares arm2's pivot, so the
			// whole group swings with arm2's x angle.
			arm2.func_78784_a(80, 0).func_228303_a_(-8.5F, -1.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);
			arm2.func_78784_a(0, 40).func_228303_a_(-5.5F, 25.5F, -24.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			arm2.func_78784_a(42, 89).func_228303_a_(-6.0F, 25.0F, 8.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(71, 40).func_228303_a_(-7.0F, 24.0F, -30.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(60, 0).func_228303_a_(-5.0F, 16.0F, -23.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			arm2.func_78784_a(88, 45).func_228303_a_(-5.0F, 16.0F, -17.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			arm2.func_78784_a(42, 76).func_228303_a_(-5.0F, 32.0F, -17.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			arm2.func_78784_a(71, 52).func_228303_a_(-5.0F, 30.0F, -14.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(63, 40).func_228303_a_(-5.0F, 22.0F, -14.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-5.0F, 28.0F, -23.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, 6.5F, 2.5F);
			arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 0).func_228303_a_(3.0F, 26.5F, -30.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -12.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			head.func_78784_a(71, 58).func_228303_a_(-4.0F, -24.0F, -12.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(76, 0).func_228303_a_(-2.0F, -32.0F, -12.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn; cube_r1 and cube_r2 render through bone and arm2,
			// and drawing them here too would draw them twice.
			leg1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			arm1.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			arm2.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees; dividing by 180/π gives radians, e.g. a 90 degree yaw
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use opposite signs of one cosine so they swing against each other; the arms use
			// a slower 0.6662 rate, and adding π negates arm2's cosine. With limbSwing 0 and
			// limbSwingAmount 0.5, leg1 gets 0.5, leg2 -0.5, arm1 0.5 and arm2 -0.5 rad; with
			// amount 0, every limb rests at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
