/*
 * Registers the client renderer for Jack2Entity: a mob renderer with a hand-built box model and
 * one fixed texture, bound when the model registry event fires. The model is built once in its
 * constructor, posed each frame from the entity's limb swing and head angles, then drawn as six
 * root parts. Unlike the golem renderer, it adds no extra layer.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.Jack2Entity;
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
public class Jack2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a new renderer and a new model; 0.5f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(Jack2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Jack2Renderer.Modelpumman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/pumman.png");
						}
					});
		}
	}

	public static class Modelpumman extends EntityModel<Entity> {
		/**
		 * leg1, leg2, arm1, arm2 and head are re-posed every frame; bone keeps the pose set in the
		 * constructor, and the two cube_r parts are drawn only through the parents they are
		 * attached to.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public Modelpumman() {
			// Set before any part is created, so the boxes are mapped onto a 256 by 256 sheet.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.leg1.func_78784_a(39, 40).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			this.bone = new ModelRenderer(this);
			// bone's pivot sits at y = 24, and its box spans -48 to -22 relative to that pivot,
			// which places the torso between y = -24 and y = 2, where the leg pivots begin.
			this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone.func_78784_a(60, 64).func_228303_a_(-10.0F, -48.0F, -6.0F, 20.0F, 26.0F, 12.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -28.5F, 7.5F);
			this.bone.func_78792_a(this.cube_r1);
			// 0.0873 radians is about 5 degrees: a slight tilt of the thin 20 by 39 by 1 panel,
			// whose pivot is offset 7.5 along Z.
			this.setRotationAngle(this.cube_r1, 0.0873F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(0, 76).func_228303_a_(-10.0F, -19.5F, -0.5F, 20.0F, 39.0F, 1.0F, 0.0F, false);

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leg2.func_78784_a(0, 40).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

			this.arm1 = new ModelRenderer(this);
			// arm1 and arm2 pivot at x = 10.5 and x = -10.5, just outside the torso's half-width
			// of 10, and at y = -22.5, near the top of the torso.
			this.arm1.func_78793_a(10.5F, -22.5F, -0.5F);
			this.arm1.func_78784_a(42, 102).func_228303_a_(-0.5F, -1.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);

			this.arm2 = new ModelRenderer(this);
			this.arm2.func_78793_a(-10.5F, -22.5F, -0.5F);
			this.arm2.func_78784_a(80, 0).func_228303_a_(-8.5F, -1.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);
			// These extra boxes share arm2's pivot, so they swing with the arm as one piece.
			this.arm2.func_78784_a(0, 40).func_228303_a_(-5.5F, 25.5F, -24.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);
			this.arm2.func_78784_a(42, 89).func_228303_a_(-6.0F, 25.0F, 8.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			this.arm2.func_78784_a(71, 40).func_228303_a_(-7.0F, 24.0F, -30.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			this.arm2.func_78784_a(60, 0).func_228303_a_(-5.0F, 16.0F, -23.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
			this.arm2.func_78784_a(88, 45).func_228303_a_(-5.0F, 16.0F, -17.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			this.arm2.func_78784_a(42, 76).func_228303_a_(-5.0F, 32.0F, -17.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);
			this.arm2.func_78784_a(71, 52).func_228303_a_(-5.0F, 30.0F, -14.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			this.arm2.func_78784_a(63, 40).func_228303_a_(-5.0F, 22.0F, -14.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			this.arm2.func_78784_a(0, 0).func_228303_a_(-5.0F, 28.0F, -23.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-7.5F, 6.5F, 2.5F);
			// cube_r2 is attached to arm2, so it also follows the arm's swing; its tilt of -0.2182
			// radians, about -12.5 degrees, is added on top of that swing.
			this.arm2.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.2182F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(10, 0).func_228303_a_(3.0F, 26.5F, -30.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			// head pivots at y = -24, the top of the torso, so the yaw and pitch turn it about
			// that point.
			this.head.func_78793_a(0.0F, -24.0F, 2.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -12.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			this.head.func_78784_a(71, 58).func_228303_a_(-4.0F, -24.0F, -12.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			this.head.func_78784_a(76, 0).func_228303_a_(-2.0F, -32.0F, -12.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six roots are drawn directly; their children are drawn through them.
			this.leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * When limbSwingAmount is 0, all four limb angles become 0, because each is multiplied by
		 * it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.3, converts degrees to radians: a headPitch of 30 gives
			// about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 uses -1.0 where leg1 uses 1.0, so each leg's angle is the exact negative of the
			// other's: with a MathHelper term of 0.5 and an amount of 0.8, leg1 gets 0.4 and leg2
			// gets -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at the slower rate of 0.6662 per unit of limbSwing, and arm2's input
			// is shifted by π from arm1's.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
