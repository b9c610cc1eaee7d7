/*
 * Registers the client renderer for the hive mob and defines its model: four angled legs around a
 * stacked body. The handler binds a factory that wraps a new Modelhivemob in a mob renderer with a
 * fixed texture. The constructor builds each leg as a pivot root holding a tilted child box, and
 * builds bone as the body root with three tilted children. Rendering draws the five roots, and the
 * children come along through them. Each frame the pose hook rewrites only the X angle of the four
 * leg roots from the walk cycle.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.HiveEntity;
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
public class HiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HiveEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhivemob(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/hivemob.png");
					}
				};
			});
		}
	}

	public static class Modelhivemob extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelhivemob() {
			// Set before parts are created, so every part picks up the 64 by 64 sheet size.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// The leg pivots form a rectangle around the body: x is -4.183 or 4.7, z is -4.5 or
			// 3.5, and every pivot is at height 16.8529.
			leg.func_78793_a(-4.183F, 16.8529F, -4.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg.func_78792_a(cube_r1);
			// 0.5236 rad is 30 degrees. The tilt lives on the child, so the X angle that the
			// animation writes on the parent swings the already tilted box without erasing the
			// tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.func_78784_a(39, 0).func_228303_a_(-1.817F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.183F, 16.8529F, 3.5F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(35, 0).func_228303_a_(-3.017F, 0.0471F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.7F, 16.8529F, 3.5F);
			// The half turn about Y mirrors the same 30 degree child tilt to the other side. Since
			// the animation writes only X, this Y angle stays in place.
			setRotationAngle(leg3, 0.0F, 3.1416F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.883F, 0.0F, 0.0F);
			leg3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-0.5F, -0.8529F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.7F, 16.8529F, -4.5F);
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.883F, 0.0F, 0.0F);
			leg4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.5236F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.8529F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone pivots at y 24, and its main 12 by 13 by 11 box sits above that point. The
			// three children are stacked on top, tilted about X by -0.1745, -0.1309 and -0.0873
			// rad, about 10, 7.5 and 5 degrees.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -20.0F, -6.0F, 12.0F, 13.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -12.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 24).func_228303_a_(-3.0F, -21.0F, -3.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -12.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(31, 38).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 24).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 12.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four leg roots and bone are drawn; the seven cube_r parts render through
			// their parents.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs split into pairs by sign. leg and leg4, both at z -4.5, take
			// -cos(limbSwing) times the swing amount, while leg2 and leg3 at z 3.5 take +cos. At
			// limbSwing 0 and amount 0.5 that gives -0.5 and 0.5, and with amount 0 every leg
			// rests at 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
