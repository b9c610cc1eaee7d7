/*
 * Draws the ChocolateD00M mob on the client. A nested handler registers a mob renderer for
 * ChocolateD00MEntity.entity that pairs a new Modelchocolate with a single 128x128 texture and a
 * 0.5 shadow. The constructor builds nine parts, six of them roots. func_225597_a_ then sets swing
 * angles on bone, bone2 and bone5 and look angles on bone6, and func_225598_a_ draws the roots
 * with those angles. bone3 and bone4 keep only their constructor pose.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ChocolateD00MEntity;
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
public class ChocolateD00MRenderer {
	/**
	 * An instance of this handler has to be registered on an event bus before registerModels
	 * receives the ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChocolateD00MEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchocolate(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every ChocolateD00M entity uses this one texture, resolved in the
							// lots_of_stuff namespace.
							return new ResourceLocation("lots_of_stuff:textures/chocolate.png");
						}
					});
		}
	}

	public static class Modelchocolate extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone6;

		public Modelchocolate() {
			// These sizes must match the image that the texture offsets below index into.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bone2 are mirrored at x -5 and 5 with identical boxes. The -0.1667 box
			// offset cancels the 7.1667 pivot, so the top box starts at y 7 and the 8x11x8 box
			// runs from 13 down to 24, the level of bone3's pivot.
			bone.func_78793_a(-5.0F, 7.1667F, -1.0F);
			bone.func_78784_a(24, 70).func_228303_a_(-3.0F, -0.1667F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(44, 44).func_228303_a_(-4.0F, 5.8333F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(70, 28).func_228303_a_(-2.0F, 3.8333F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 7.1667F, -1.0F);
			bone2.func_78784_a(68, 37).func_228303_a_(-3.0F, -0.1667F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(38, 24).func_228303_a_(-4.0F, 5.8333F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(70, 12).func_228303_a_(-2.0F, 3.8333F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y 24 - 40 = -16 down to -16 + 23 = 7, so its bottom meets the tops of
			// bone and bone2 at y 7.
			bone3.func_78784_a(0, 0).func_228303_a_(-7.0F, -40.0F, -6.0F, 14.0F, 23.0F, 9.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-7.0F, -14.8333F, -1.0F);
			// bone4 receives no angles in func_225597_a_, so this -0.2618 radian tilt stays fixed.
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(68, 68).func_228303_a_(-7.0F, -0.1667F, -3.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(70, 6).func_228303_a_(-6.0F, 3.8333F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are offsets from bone4's pivot: y -14.8333 + 14.8333 = 0 and z -1 - 6 =
			// -7, before bone4's tilt is applied.
			cube_r1.func_78793_a(0.0F, 14.8333F, -6.0F);
			bone4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 57).func_228303_a_(-7.0F, -4.0F, 0.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 14.8333F, -6.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-7.0F, -11.0F, 1.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// Placed at x 15 with boxes starting at x -8, bone5's near box begins at x 7, the
			// body's right edge, mirroring bone4 at x -7. Unlike bone4 it has no constructor tilt,
			// because func_225597_a_ sets its x rotation every frame.
			bone5.func_78793_a(15.0F, -14.8333F, -1.0F);
			bone5.func_78784_a(48, 63).func_228303_a_(-8.0F, -0.1667F, -3.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(64, 0).func_228303_a_(-6.0F, 3.8333F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 14.8333F, -6.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			// cube_r3 is 19 units tall, where the matching cube_r2 on bone4 is 14.
			cube_r3.func_78784_a(0, 54).func_228303_a_(-7.0F, -11.0F, 1.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// The 11-unit cube sits above the pivot, from y -16.5 - 11.5 = -28 down to -17, so
			// turning bone6 swings it around its base.
			bone6.func_78793_a(-0.5F, -16.5F, -1.5F);
			bone6.func_78784_a(62, 20).func_228303_a_(-3.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone6.func_78784_a(0, 32).func_228303_a_(-5.5F, -11.5F, -5.5F, 11.0F, 11.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn. cube_r1, cube_r2 and cube_r3 render through bone4 and
			// bone5, and the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The fields take x, y and z rotation in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone and bone2 always hold opposite values. bone5 takes limbSwing * 0.6662 plus π,
			// a different rate and offset, so it does not stay in step with either leg.
			// With limbSwingAmount 0, all three return to 0.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone5.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A yaw of 45 degrees becomes 45 / 57.2958, about 0.785 radians.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
