/*
 * Registers a client-side renderer for BasiliskEntity and defines its box model: a body group, a
 * head group and two arm groups, each with tilted child boxes. Model registration wraps a new
 * Modelbasilisk in a MobRenderer with a fixed texture. On each pose update the head follows head
 * yaw and pitch, and the two arms swing in opposite phase from the limb swing values. Render then
 * draws the four root parts, and their children come along with them.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.BasiliskEntity;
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
public class BasiliskRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called once for each render manager, creating a new model and renderer each time;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BasiliskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new BasiliskRenderer.Modelbasilisk(), 0.5f) {
					// Ignores the entity and returns the same lots_of_stuff texture for every
					// basilisk.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/basilisk.png");
					}
				};
			});
		}
	}

	/**
	 * Four root parts are posed on their own: bone, head, arm1 and arm2. The eight cube_r children
	 * only carry fixed tilts set in the constructor.
	 */
	public static class Modelbasilisk extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelbasilisk() {
			// Texture offsets such as (32, 50) must fit their unwrapped box in this 128 by 128
			// area; the 5 by 18 by 5 box there needs 20 by 23 pixels, reaching x 52 and y 73.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 32).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-3.0F, -4.0F, 12.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits at y -4, z 7 relative to bone, and the 0.4363 rad (about 25 degree) x
			// tilt leans the 25-tall box about that point.
			cube_r1.func_78793_a(0.0F, -4.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 12.0F);
			bone.func_78792_a(cube_r2);
			// 0.2618 rad is 15 degrees.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a root part, not a child of bone, so head rotation turns only head and its
			// children cube_r3 and cube_r4, about the point (0, 0, -4).
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -12.0F, 10.0F, 11.0F, 12.0F, 0.0F, false);
			// The first head box spans z -12..0 and this one z -19..-12, so the two meet end to
			// end along z.
			head.func_78784_a(52, 52).func_228303_a_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -9.0F, -9.0F);
			head.func_78792_a(cube_r3);
			// 0.3491 rad is 20 degrees.
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -10.0F, -8.0F);
			head.func_78792_a(cube_r4);
			// 0.7418 rad, about 42.5 degrees, is the same tilt used for the arm child groups
			// cube_r5 and cube_r7.
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 32).func_228303_a_(-2.0F, -7.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// The swing rotates arm1 about this pivot at y 4.5; its box at y 15.5..19.5 ends at y
			// 24, the same height as the base of bone.
			arm1.func_78793_a(-4.5F, 4.5F, -6.5F);
			arm1.func_78784_a(52, 23).func_228303_a_(-4.5F, 15.5F, -4.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 18.0F, 1.5F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			// Three 1 by 1 by 3 boxes sit 2 units apart along x, at -2.5, -0.5 and 1.5, all
			// sharing the 0.7418 tilt.
			cube_r5.func_78784_a(0, 27).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(29, 23).func_228303_a_(1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 0).func_228303_a_(-2.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.5F, -0.5F);
			arm1.func_78792_a(cube_r6);
			// -0.1745 rad is -10 degrees, a tilt in the other direction from the 0.7418 groups.
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 50).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 mirrors arm1 across x: its pivot x is 4.5 against -4.5, and its box spans x
			// -0.5..4.5 against -4.5..0.5.
			arm2.func_78793_a(4.5F, 4.5F, -6.5F);
			arm2.func_78784_a(32, 23).func_228303_a_(-0.5F, 15.5F, -4.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 18.0F, 1.5F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7418F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 23).func_228303_a_(1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 24).func_228303_a_(-2.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 uses pivot x 4.5 where cube_r6 uses 0.5. Its box is identical to cube_r6's,
			// so it lands at x -0.5..4.5 in arm2, mirroring cube_r6's -4.5..0.5 in arm1.
			cube_r8.func_78793_a(4.5F, 0.5F, -0.5F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(44, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the four roots also draws all eight children through them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians onto a part. It is called only from the
		 * constructor, so these tilts stay fixed while the roots are posed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// func_76134_b is a cosine, and cos(x + π) equals -cos(x), so arm1 always swings
			// opposite arm2. With limbSwing 0 and limbSwingAmount 1, arm1 gets -1 rad and arm2
			// gets 1 rad; with limbSwingAmount 0 both rest at 0. The factor 0.6662 sets how
			// quickly the cycle advances with limbSwing.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
