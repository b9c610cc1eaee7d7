/*
 * Registers a client-side renderer for ReaperEntity.entity and defines its model,
 * Modelhornedreaper. ModelRegisterHandler reacts to ModelRegistryEvent by giving RenderingRegistry
 * a factory that wraps a new model in a MobRenderer with one fixed texture. The constructor lays
 * out top-level parts with their boxes, pivots and fixed angles. On each call, func_225597_a_
 * turns only head1 from the look angles, and func_225598_a_ draws each part in turn.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReaperRenderer {

	/**
	 * As with the other handlers, registerModels is an instance method, so the event bus needs a
	 * ModelRegisterHandler object registered, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReaperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhornedreaper(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/reaper.png");
						}
					});
		}
	}

	public static class Modelhornedreaper extends EntityModel<Entity> {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer head1;
		private final ModelRenderer head3;
		private final ModelRenderer arm;

		public Modelhornedreaper() {
			field_78090_t = 64;
			field_78089_u = 64;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// body1's pivot is at the origin, so its box coordinates are used as given. Two of its
			// boxes have a zero-size axis (height 0, or depth 0), which makes them flat panels,
			// and those two share texture offset 22,48.
			body1.func_78784_a(16, 16).func_228303_a_(-7.0F, 3.9F, -0.5F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			body1.func_78784_a(22, 57).func_228303_a_(-7.0F, 3.9F, -2.5F, 14.0F, 0.0F, 7.0F, 0.0F, false);
			body1.func_78784_a(22, 48).func_228303_a_(-7.0F, 3.9F, 4.5F, 14.0F, 8.0F, 0.0F, 0.0F, false);
			body1.func_78784_a(22, 48).func_228303_a_(-7.0F, 3.9F, -2.5F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			// The pivot (3.0, 6.9, -0.5) and the fixed 0.2182F x tilt apply to all four boxes
			// added after them, so changing either one moves the boxes together.
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			setRotationAngle(body2, 0.2182F, 0.0F, 0.0F);
			body2.func_78784_a(0, 16).func_228303_a_(-5.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(24, 4).func_228303_a_(-9.0F, 1.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 0).func_228303_a_(-9.0F, 4.0F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(16, 22).func_228303_a_(-9.0F, 6.5F, 0.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			// head1 is the only part func_225597_a_ moves, and its four small side boxes share its
			// pivot at x 1.0, so they turn with the head.
			head1.func_78793_a(1.0F, 0.0F, 0.0F);
			head1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head1.func_78784_a(50, 25).func_228303_a_(3.0F, -4.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head1.func_78784_a(50, 24).func_228303_a_(-9.0F, -4.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head1.func_78784_a(52, 24).func_228303_a_(-9.0F, -7.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head1.func_78784_a(52, 24).func_228303_a_(5.0F, -7.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 4.0F, -1.0F);

			arm = new ModelRenderer(this);
			arm.func_78793_a(-8.0F, 8.5F, 0.0F);
			// This -0.3927F x angle is never changed after construction, so all five arm boxes
			// keep the tilt.
			setRotationAngle(arm, -0.3927F, 0.0F, 0.0F);
			arm.func_78784_a(28, 29).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			// This 14-deep box runs from z -11 to 3, well past the 2-deep shaft, and the three
			// boxes after it sit near its z -11 end.
			arm.func_78784_a(0, 16).func_228303_a_(-0.5F, 7.0F, -11.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);
			arm.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.6069F, -12.0782F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arm.func_78784_a(0, 31).func_228303_a_(-0.5F, 5.0F, -11.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			arm.func_78784_a(0, 3).func_228303_a_(-0.5F, 12.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * No part in this model has children, so each call draws only that part's own boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor; the animation path writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head1 is driven here; body1, body2 and arm keep the angles fixed in the
		 * constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90
			// gives about 1.5708 and a headPitch of -30 gives about -0.5236. Each call replaces
			// head1's previous y and x angles.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
