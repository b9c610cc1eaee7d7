/*
 * Draws the chimera mob on the client. A nested handler registers a mob renderer for
 * ChimeraEntity.entity that pairs a new Modelchimera with one fixed 128x128 texture and a 0.5
 * shadow. The model's constructor builds the part tree once, setting pivots, texture offsets,
 * boxes and fixed tilts. Each frame, func_225597_a_ writes swing and look angles into the part
 * rotation fields, and func_225598_a_ then draws the top-level parts; child parts follow their
 * parents. The part objects and their rotation fields are the only state those two calls share.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ChimeraEntity;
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
public class ChimeraRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a new anonymous MobRenderer and a new
			// Modelchimera, so no part tree is shared between renderers; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ChimeraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchimera(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/chimera.png");
						}
					});
		}
	}

	/**
	 * The model holds fifteen parts: eight roots that func_225598_a_ draws directly, and seven
	 * children that are reached only through head, head2 or bone2.
	 */
	public static class Modelchimera extends EntityModel<Entity> {
		private final ModelRenderer arm1;
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer arm2;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modelchimera() {
			// Texture width and height must match the 128x128 image, because every texture offset
			// below, such as (80, 67), is read against these sizes.
			field_78090_t = 128;
			field_78089_u = 128;

			arm1 = new ModelRenderer(this);
			// This is the arm's pivot point, in model units where y grows downward, and the swing
			// set in func_225597_a_ turns the whole arm about it. Each box gives x, y and z of its
			// corner, then width, height and depth, 0 inflation and no mirroring. This first box
			// spans x -3.5 to 3.5 and y 0 to 16 below the pivot.
			arm1.func_78793_a(-5.5F, 3.0F, -10.75F);
			arm1.func_78784_a(0, 0).func_228303_a_(-3.5F, 0.0F, -3.25F, 7.0F, 16.0F, 5.0F, 0.0F, false);
			arm1.func_78784_a(0, 81).func_228303_a_(-3.5F, 16.0F, -3.25F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			// The three 1x2x3 boxes at x -3.5, 2.5 and -0.5, each with a 1x1x1 box just behind it,
			// repeat on arm2 at the same coordinates with different texture offsets.
			arm1.func_78784_a(66, 74).func_228303_a_(-3.5F, 19.0F, -0.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(14, 21).func_228303_a_(-3.5F, 18.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(67, 43).func_228303_a_(2.5F, 19.0F, -0.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(14, 23).func_228303_a_(2.5F, 18.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(51, 62).func_228303_a_(-0.5F, 19.0F, -0.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(0, 23).func_228303_a_(-0.5F, 18.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The pivot z of 9.1667 and the box z of -2.1667 put the leg's front face at z 7,
			// because 9.1667 - 2.1667 = 7.
			leg1.func_78793_a(-5.5F, 3.0F, 9.1667F);
			leg1.func_78784_a(18, 62).func_228303_a_(-2.5F, 0.0F, -2.1667F, 5.0F, 15.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(62, 84).func_228303_a_(-1.5F, 15.0F, -1.1667F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(80, 67).func_228303_a_(-2.5F, 19.0F, -2.1667F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// With the pivot at y 24 and the box starting at -36, the body's top edge sits at 24 -
			// 36 = -12 and its bottom at -12 + 15 = 3, level with the limb pivots at y 3.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -16.0F, 20.0F, 15.0F, 28.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(5.5F, 3.0F, -10.75F);
			// arm2 is built from more, shorter pieces than arm1, but it covers the same span from
			// y 0 to 21: 0-7, 7-11, 11-16 and 16-21.
			arm2.func_78784_a(68, 0).func_228303_a_(-3.5F, 11.0F, -3.25F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			arm2.func_78784_a(56, 62).func_228303_a_(-3.5F, 0.0F, -3.25F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			arm2.func_78784_a(74, 84).func_228303_a_(-1.5F, 7.0F, -2.25F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(68, 20).func_228303_a_(-3.5F, 16.0F, -3.25F, 7.0F, 5.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 43).func_228303_a_(-3.5F, 19.0F, -0.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 21).func_228303_a_(-3.5F, 18.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(20, 21).func_228303_a_(2.5F, 19.0F, -0.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 2).func_228303_a_(2.5F, 18.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(19, 0).func_228303_a_(-0.5F, 19.0F, -0.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-0.5F, 18.0F, 1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.5F, 3.0F, 9.1667F);
			leg2.func_78784_a(0, 62).func_228303_a_(-2.5F, 0.0F, -2.1667F, 5.0F, 15.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(50, 84).func_228303_a_(-1.5F, 15.0F, -1.1667F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 21).func_228303_a_(-2.5F, 19.0F, -2.1667F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head and head2 mirror each other at x -6 and 6. The -0.2618 radian tilt (about -15
			// degrees) set here lasts only until func_225597_a_ first writes headPitch into the
			// same field.
			head.func_78793_a(-6.0F, -10.0F, -16.0F);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			head.func_78784_a(30, 78).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 is drawn through head and inherits head's pivot and rotation. It
			// then adds its own 0.3054 radian tilt, about 17.5 degrees.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 5).func_228303_a_(2.0F, 0.8839F, -13.7126F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 11).func_228303_a_(-3.0F, 0.8839F, -13.7126F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 43).func_228303_a_(-5.0F, -5.9647F, -10.8637F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(6.0F, -10.0F, -16.0F);
			setRotationAngle(head2, -0.2618F, 0.0F, 0.0F);
			head2.func_78784_a(76, 43).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// head2 carries its two 2x2x7 boxes directly, while head carries its thin 1x5x1 pieces
			// on the tilted cube_r1, so the heads differ in shape even though they share pivot
			// height and tilt.
			head2.func_78784_a(13, 82).func_228303_a_(-6.0F, -4.4309F, -17.11F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head2.func_78784_a(29, 43).func_228303_a_(4.0F, -4.4309F, -17.11F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -2.0F);
			head2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 43).func_228303_a_(-5.0F, -5.9647F, -10.8637F, 10.0F, 10.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 gets no angles in func_225597_a_, so its four children keep their fixed tilts.
			// Child pivots such as y -45 on cube_r4 are offsets from bone2's own pivot at y 24.
			bone2.func_78793_a(0.0F, 24.0F, 12.0F);
			bone2.func_78784_a(75, 57).func_228303_a_(-3.0F, -36.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -45.0F, 9.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.7017F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 22).func_228303_a_(-1.0F, -10.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 62).func_228303_a_(-3.0F, -9.0F, 0.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -41.0F, 12.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.7017F, 0.0F, 0.0F);
			cube_r5.func_78784_a(68, 10).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -36.0F, 10.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0908F, 0.0F, 0.0F);
			cube_r6.func_78784_a(51, 74).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -33.0F, 5.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(71, 74).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; children render through their parents. The red,
			// green, blue and alpha arguments are not passed on, so this overload draws the parts
			// in ModelRenderer's default colour.
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are x, y and z rotation in radians, so callers must pass radians,
			// not degrees.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four limbs share one cosine of limbSwing. With limbSwing 0 and limbSwingAmount
			// 0.5, cos(0) = 1, so leg1 and arm2 get -0.5 while leg2 and arm1 get 0.5. This pairs
			// each front limb with the rear limb on the opposite side. When limbSwingAmount is 0,
			// every limb returns to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head2 copies head's angles exactly, so the two heads always turn together.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
