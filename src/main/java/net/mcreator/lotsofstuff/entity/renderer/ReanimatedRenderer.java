/*
 * Registers a client-side renderer for ReanimatedEntity.entity and defines the model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a fresh
 * Modelheadlesshorror in a MobRenderer and uses one fixed texture for every entity. The model's
 * constructor builds its parts once. After that, func_225597_a_ rewrites the leg and arm angles
 * from the limb-swing values, and func_225598_a_ draws the five top-level parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ReanimatedEntity;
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
public class ReanimatedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReanimatedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelheadlesshorror(), 0.5f) {
						// The entity argument is ignored, so every instance gets the same texture
						// path whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/headlesshorror.png");
						}
					});
		}
	}

	public static class Modelheadlesshorror extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelheadlesshorror() {
			field_78090_t = 64;
			field_78089_u = 64;

			// leg1 and leg2 sit at mirrored x offsets (-3.5 and 3.5) and have boxes of the same
			// 4x12x4 size; only the box x start and the texture offsets differ.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.5F, 12.0F, 0.5F);
			leg1.func_78784_a(16, 20).func_228303_a_(-1.5F, 0.0F, -2.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 12.0F, 0.5F);
			leg2.func_78784_a(0, 20).func_228303_a_(-2.5F, 0.0F, -2.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone gets no box of its own; its only content is cube_r1 and cube_r2, which are
			// passed to it through func_78792_a.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -27.9297F, -2.2204F);
			bone.func_78792_a(cube_r1);
			// func_225597_a_ never touches cube_r1, so the angles set here stay fixed for the
			// model's life.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 17).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, -12.0F, 0.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -3.0F, 9.0F, 15.0F, 5.0F, 0.0F, false);

			// arm2 is top-level with no angles set and is not animated, so only arm1 swings.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			arm2.func_78784_a(32, 25).func_228303_a_(4.5F, -26.0F, -3.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.0F, -1.5F, -1.0F);
			// The 0.48F z angle set here survives animation, because func_225597_a_ overwrites
			// only arm1's field_78795_f.
			setRotationAngle(arm1, 0.0F, 0.0F, 0.48F);
			arm1.func_78784_a(28, 0).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(28, 17).func_228303_a_(-1.0F, 12.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 share the same position on arm1 but get opposite x angles
			// (-0.2618F and 0.2618F), so they fan apart symmetrically from one point.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 11.5F, 1.5F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 34).func_228303_a_(-0.5F, 1.5F, -3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 11.5F, 1.5F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 36).func_228303_a_(-0.5F, 0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only top-level parts are called here; cube_r1 to cube_r4 are reached only through bone
		 * and arm1, to which they were handed with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and is called only from the constructor, while
		 * func_225597_a_ writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call recomputes the pose from scratch instead of accumulating, so the pose depends
		 * only on the current limbSwing and limbSwingAmount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg2 takes the same MathHelper result negated, so the two legs always get equal and
			// opposite values. With a limbSwingAmount of 0, both become 0, which matches their
			// state after construction.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;
			// Adding π shifts the arm's phase, and the 0.6662 factor changes its rate against the
			// legs' 1.0, so arm1 does not move in step with either leg. limbSwingAmount still
			// scales the result, so 0 gives 0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
