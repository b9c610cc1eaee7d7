/*
 * Renders PeeperEntity with Modeleye, a model made of one eye part and four legs, each leg holding
 * a lower part. The constructor places and angles every part. The pose method swings the four legs
 * from the limb-swing inputs on each call, and the render method draws the eye and the four legs.
 * The lower parts are only handed to their legs and are never drawn directly.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.PeeperEntity;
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
public class PeeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleye(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/peeper.png");
					}
				};
			});
		}
	}

	/**
	 * All nine parts are final and created once. After construction, only the legs' field_78795_f
	 * values are rewritten, by func_225597_a_.
	 */
	public static class Modeleye extends EntityModel<Entity> {
		private final ModelRenderer eye;
		private final ModelRenderer leg1;
		private final ModelRenderer legpart1;
		private final ModelRenderer leg2;
		private final ModelRenderer legpart2;
		private final ModelRenderer leg3;
		private final ModelRenderer legpart3;
		private final ModelRenderer leg4;
		private final ModelRenderer legpart4;

		public Modeleye() {
			field_78090_t = 64;
			field_78089_u = 64;

			eye = new ModelRenderer(this);
			eye.func_78793_a(0.0F, 13.5F, -2.25F);
			eye.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.5F, -2.75F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			eye.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.5F, -3.25F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5063F, 16.1F, 2.5F);
			// 0.3927 is close to π/8. leg1 and leg2 get +0.3927 on z, while leg3 and leg4 get
			// -0.3927 on z and 3.1416, close to π, on y.
			setRotationAngle(leg1, 0.0F, 0.0F, 0.3927F);
			leg1.func_78784_a(0, 28).func_228303_a_(-5.0063F, -0.4F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			legpart1 = new ModelRenderer(this);
			legpart1.func_78793_a(-0.0349F, 7.2066F, -0.5F);
			// legpart1 is handed to leg1 here, and its z angle of -0.3927 is the negative of
			// leg1's. legpart3 and legpart4 use the same -0.3927, which matches leg3's and leg4's
			// z angle rather than cancelling it.
			leg1.func_78792_a(legpart1);
			setRotationAngle(legpart1, 0.0F, 0.0F, -0.3927F);
			legpart1.func_78784_a(24, 24).func_228303_a_(-2.5F, -8.8066F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.5063F, 16.1F, -2.5F);
			setRotationAngle(leg2, 0.0F, 0.0F, 0.3927F);
			leg2.func_78784_a(0, 26).func_228303_a_(-5.0063F, -0.4F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(-0.0349F, 7.2066F, -0.5F);
			leg2.func_78792_a(legpart2);
			setRotationAngle(legpart2, 0.0F, 0.0F, -0.3927F);
			legpart2.func_78784_a(20, 20).func_228303_a_(-2.5F, -8.8066F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			// leg3 and leg4 sit at x 4.4937 and leg1 and leg2 at -4.5063. Each value is ±4.5
			// shifted by -0.0063, so the legs are not exactly mirrored about 0.
			leg3.func_78793_a(4.4937F, 16.1F, -2.5F);
			setRotationAngle(leg3, 0.0F, 3.1416F, -0.3927F);
			leg3.func_78784_a(24, 22).func_228303_a_(-5.0063F, -0.4F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			legpart3 = new ModelRenderer(this);
			legpart3.func_78793_a(-0.0349F, 7.2066F, -0.5F);
			leg3.func_78792_a(legpart3);
			setRotationAngle(legpart3, 0.0F, 0.0F, -0.3927F);
			legpart3.func_78784_a(16, 20).func_228303_a_(-2.5F, -8.8066F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.4937F, 16.1F, 2.5F);
			setRotationAngle(leg4, 0.0F, 3.1416F, -0.3927F);
			leg4.func_78784_a(24, 20).func_228303_a_(-5.0063F, -0.4F, -0.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			legpart4 = new ModelRenderer(this);
			legpart4.func_78793_a(-0.0349F, 7.2066F, -0.5F);
			leg4.func_78792_a(legpart4);
			setRotationAngle(legpart4, 0.0F, 0.0F, -0.3927F);
			legpart4.func_78784_a(12, 20).func_228303_a_(-2.5F, -8.8066F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's x angle becomes func_76134_b(limbSwing) times limbSwingAmount. The value
			// is negated for leg1, leg2 and leg3 but not for leg4, so leg4 alone swings opposite
			// the others. With limbSwingAmount 0, all four are 0, the same as their constructor x
			// angle. The 1.0F factors leave the values unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color and alpha are not forwarded. legpart1 to legpart4 are not drawn here directly.
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angle fields in x, y, z order. The constructor calls it for every leg and
		 * leg part, and func_225597_a_ later overwrites only the legs' x field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
