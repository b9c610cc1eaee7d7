/*
 * Builds and registers the client-side look of the cold mist entity: a handler gives the rendering
 * registry a factory that wraps a hand-built model in a MobRenderer with one fixed texture. The
 * model builds all its parts once in the constructor and draws its four root parts together. It
 * re-poses them on each pose call from the entity's age and head angles. Angles throughout are
 * radians, as the degree-to-radian division for the head shows.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ColdMistEntity;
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
public class ColdMistRenderer {
	/**
	 * registerModels is an instance method, so it fires only for an instance subscribed to the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs later with the render
			// manager and builds a MobRenderer with its own fresh model; 0.5f is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ColdMistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelstormelemental(), 0.5f) {
						// The entity argument is ignored, so every cold mist shares one texture
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/coldmist.png");
						}
					});
		}
	}

	/**
	 * The body is a stack of seven thin square layers that widen from 2 to 14 units as y falls
	 * from -1 to -21. Four flat 4 by 9 bolt panels are attached to body, with a 10-unit head cube
	 * and two angled arms beside it. Parts named cube_r1 to cube_r5 exist only to carry a fixed
	 * rotation for the box they hold.
	 */
	public static class Modelstormelemental extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bolt1;
		private final ModelRenderer bolt2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bolt3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bolt4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;

		public Modelstormelemental() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(30, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(36, 15).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-6.0F, -17.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

			// bolt1 holds its box directly, while bolt2 to bolt4 hold theirs through a rotated
			// cube_r child, so the spin set on the bolt and the fixed tilt of the child combine.
			bolt1 = new ModelRenderer(this);
			bolt1.func_78793_a(0.5F, -13.0F, 0.0F);
			body.func_78792_a(bolt1);
			bolt1.func_78784_a(40, 66).func_228303_a_(-3.5F, -7.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			bolt2 = new ModelRenderer(this);
			bolt2.func_78793_a(0.5F, -13.0F, 0.0F);
			body.func_78792_a(bolt2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			bolt2.func_78792_a(cube_r1);
			// -1.5708 is a quarter turn about y, which turns this panel sideways relative to
			// bolt1's.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(34, 73).func_228303_a_(-3.5F, -3.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			bolt3 = new ModelRenderer(this);
			bolt3.func_78793_a(0.5F, -13.0F, 0.0F);
			body.func_78792_a(bolt3);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bolt3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 2.4435F, 1.5708F);
			cube_r2.func_78784_a(36, 62).func_228303_a_(-3.5F, -3.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			bolt4 = new ModelRenderer(this);
			bolt4.func_78793_a(0.5F, -10.0F, 0.0F);
			body.func_78792_a(bolt4);
			// Only the y angle of this rotation lasts: func_225597_a_ overwrites bolt4's x angle
			// with ageInTicks on each call, so the -0.9599 x value holds only until the first
			// pose.
			setRotationAngle(bolt4, -0.9599F, -0.7854F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bolt4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 2.4435F, 1.5708F);
			cube_r3.func_78784_a(38, 74).func_228303_a_(-3.5F, -3.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(0, 28).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			// The arms hang from their own roots at the same 24-unit offset as body instead of
			// being attached to it, so body's age-driven y angle does not turn them; they are
			// drawn separately in func_225598_a_.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -22.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 sits at x 13 while cube_r4 sits at -9, and their y angles differ in sign and
			// size, so the two arms are not exact mirrors.
			cube_r5.func_78793_a(13.0F, -22.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, -0.3054F, 0.0F);
			cube_r5.func_78784_a(40, 40).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the four root parts are drawn; the bolts and their cube_r children reach the buffer
		 * solely through being attached under body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, replacing whatever angles the part had
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned outright rather than added, so the pose depends only on this call's
		 * arguments. With ageInTicks at 40, body, bolt1 and bolt3 turn 40 radians about y, bolt2
		 * turns 40 about z and bolt4 turns 40 about x. That is six full turns plus about 2.3
		 * radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Bolts and body keep spinning with the entity's age
			this.bolt2.field_78808_h = ageInTicks;
			this.bolt1.field_78796_g = ageInTicks;
			this.bolt4.field_78795_f = ageInTicks;
			this.bolt3.field_78796_g = ageInTicks;
			this.body.field_78796_g = ageInTicks;
			// Dividing degrees by 180/π gives radians: netHeadYaw 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
