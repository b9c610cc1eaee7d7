/*
 * Registers a client-side MobRenderer for NecromancerEntity with a humanoid box model,
 * Modelevilwizard, and one fixed texture. The constructor builds a head, body, two arms, two legs
 * and a second head-sized box, bb_main. A staff hangs from right_arm and two small box groups hang
 * from head. func_225597_a_ gives head and bb_main the same view angles and swings the legs and
 * left_arm. right_arm keeps the angle set at construction.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.NecromancerEntity;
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
public class NecromancerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NecromancerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelevilwizard(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/darkwizard.png");
						}
					});
		}
	}

	public static class Modelevilwizard extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_a;
		private final ModelRenderer head_a2;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer staff;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bb_main;

		public Modelevilwizard() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head_a = new ModelRenderer(this);
			head_a.func_78793_a(0.0F, -8.0F, 2.0F);
			head.func_78792_a(head_a);
			// head_a and head_a2 are children of head, so they follow its turn. Both share a
			// -0.6545 rad tilt on x, but their y tilts of -0.6109 and 0.7854 rad turn them in
			// opposite directions.
			setRotationAngle(head_a, -0.6545F, -0.6109F, 0.0F);
			head_a.func_78784_a(25, 0).func_228303_a_(-3.5736F, -2.708F, -0.0411F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head_a.func_78784_a(0, 0).func_228303_a_(-2.5736F, -4.708F, 0.9589F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_a2 = new ModelRenderer(this);
			head_a2.func_78793_a(2.0F, -8.0F, 0.0F);
			head.func_78792_a(head_a2);
			setRotationAngle(head_a2, -0.6545F, 0.7854F, 0.0F);
			head_a2.func_78784_a(25, 0).func_228303_a_(-2.2929F, -2.7762F, 0.0478F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head_a2.func_78784_a(0, 0).func_228303_a_(-1.2929F, -4.7762F, 1.0478F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Pivot x -5 plus a box start of 9 puts this arm at x 4 to 8. Only its x angle is
			// animated, so the gap between pivot and box does not change the swing. The final true
			// mirrors the texture.
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// func_225597_a_ never writes right_arm's angles, so this -1.3526 rad tilt (about
			// -77.5 degrees) holds every frame.
			setRotationAngle(right_arm, -1.3526F, 0.0F, 0.0F);
			right_arm.func_78784_a(32, 48).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			staff = new ModelRenderer(this);
			staff.func_78793_a(-11.0F, 8.7599F, -1.1927F);
			// The staff's own x angle adds to the arm's. -1.3526 + 1.309 leaves about -0.0436 rad,
			// so the 27-long rod lies close to the model's y axis while the arm is raised.
			right_arm.func_78792_a(staff);
			setRotationAngle(staff, 1.309F, 0.0F, 0.0F);
			staff.func_78784_a(59, 30).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);
			staff.func_78784_a(17, 39).func_228303_a_(-1.5F, -6.1F, -2.9587F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(16, 48).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// A box starting at -8 with its pivot at 0 spans y -8 to 0, the same space as head's
			// box, and it turns about y 0 as head does.
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Each top-level part is drawn with the four-argument render, so the colour and alpha
		 * passed in are ignored. staff, head_a and head_a2 are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The same angles go to bb_main below, keeping it aligned with head.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
			// left_arm follows cos(0.6662 f) with the same sign as right_leg. At f = 0 and f1 = 1,
			// the left arm and right leg both sit at 1 rad while left_leg sits at -1 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
