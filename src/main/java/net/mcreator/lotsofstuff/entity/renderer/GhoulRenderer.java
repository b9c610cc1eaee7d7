/*
 * Client-only drawing for the ghoul entity. When the model registry event fires, a nested handler
 * registers a factory that wraps a hand-built ModelGhoul in a MobRenderer with a fixed texture.
 * ModelGhoul assembles five root parts in its constructor, some carrying rotated child boxes.
 * Before drawing, func_225597_a_ sets the leg swing and head turn, and func_225598_a_ then draws
 * the roots. The pose step writes angles only on rleg, rleg2 and head, so bone, arms and every
 * child keep the angles fixed at construction.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.GhoulEntity;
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
public class GhoulRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus before the registration below can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model and renderer. The anonymous subclass
			// ignores its entity argument and returns the same texture path every time, so all
			// ghouls share one skin.
			RenderingRegistry.registerEntityRenderingHandler(GhoulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGhoul(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/ghoul.png");

						}

					});

		}
	}

	public static class ModelGhoul extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Each func_78784_a pair is the texture offset for the box that the chained func_228303_a_
		 * call adds. The offsets used here stay within the 64 set just below.
		 */
		public ModelGhoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 12.0F, -0.5F);
			rleg.func_78784_a(8, 28).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(18, 6).func_228303_a_(-1.5F, 10.0F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(26, 12).func_228303_a_(-1.5F, 7.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(1.5F, 12.0F, -0.5F);
			rleg2.func_78784_a(4, 27).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			rleg2.func_78784_a(16, 17).func_228303_a_(-1.5F, 10.0F, -2.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			rleg2.func_78784_a(23, 23).func_228303_a_(-1.5F, 7.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 only carries a rotation. Its pivot sits at bone's origin, so the 0.2182 tilt
			// (0.2182 × 57.2958 ≈ 12.5 degrees) leans the body box without moving the pivot, and
			// adding it to bone lets it be drawn through bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 10).func_228303_a_(-3.0F, -20.0F, 1.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 21.0F, -1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arms.func_78792_a(cube_r2);
			// 0.0873 is about 5 degrees (0.0873 × 57.2958 ≈ 5.0), and both boxes on cube_r2 share
			// that tilt.
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-1.5F, -25.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-0.5F, -22.0F, -6.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the pivot at x 3.5, and cube_r5 and cube_r6 share the
			// mirrored pivot at x -3.5, so each side's two segments turn about one point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, -15.5F, -1.5F);
			arms.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8806F, -1.0515F, -2.3311F);
			cube_r3.func_78784_a(28, 2).func_228303_a_(-4.5F, -0.5F, -5.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.5F, -15.5F, -1.5F);
			arms.func_78792_a(cube_r4);
			// 3.1416 is pi, half a turn in the third rotation slot.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(4, 21).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.5F, -15.5F, -1.5F);
			arms.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8806F, -1.0515F, -0.8105F);
			cube_r5.func_78784_a(12, 29).func_228303_a_(-4.5F, -0.5F, -5.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, -15.5F, -1.5F);
			arms.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(11, 23).func_228303_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// cube_r7 and cube_r8 are tilted in opposite directions by 0.1745 (about 10 degrees)
			// in the third slot. As children of head, they follow head's yaw and pitch.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.4906F, -2.6071F, 0.5F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(15, 0).func_228303_a_(5.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(20, 12).func_228303_a_(-3.5F, -4.0F, 0.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here, and the cube_r parts reach the buffer through the parent
		 * they were added to. A new child therefore needs func_78792_a on a drawn root, and a new
		 * root needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The pose method
		 * later writes these same fields on rleg, rleg2 and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * entity and ageInTicks are not read, and the angles set here overwrite whatever the
		 * previous frame left.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs, so they
			// always sit at equal and opposite angles. limbSwingAmount scales both, so at 0 both
			// legs rest at angle 0, and the 1.0F factors leave values unchanged.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Yaw goes into the y slot and pitch into the x slot, matching
			// setRotationAngle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
