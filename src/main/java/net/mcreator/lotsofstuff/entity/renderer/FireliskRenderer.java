/*
 * Draws the Firelisk mob on the client. On the model registry event, ModelRegisterHandler binds
 * FireliskEntity.entity to a MobRenderer that pairs the Modelbasilisk geometry with the firelisk
 * texture. Modelbasilisk builds all its boxes once, in its constructor, and hangs each angled
 * cube_r part under bone, head, arm1 or arm2. Each frame, func_225597_a_ sets the head and arm
 * angles from the entity's look and walk values, and func_225598_a_ draws the four top-level
 * parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.FireliskEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FireliskRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus. The lambda is a factory that the registry calls with a render
	 * manager to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireliskEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbasilisk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned whatever entity is passed in, and the path
						// resolves inside the lots_of_stuff resource namespace.
						return new ResourceLocation("lots_of_stuff:textures/firelisk.png");
					}
				};
			});
		}
	}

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
			// The sheet size is set before any part is built, so the texture offsets below, which
			// go no higher than 52, are read against a 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 32).func_228303_a_(-4.0F, -6.0F, 0.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 56).func_228303_a_(-3.0F, -4.0F, 12.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, 7.0F);
			// Each cube_r part is attached to its top-level parent before its box is added, so it
			// is carried along by that parent's pose. For example, cube_r1 follows bone.
			bone.func_78792_a(cube_r1);
			// The fixed tilts are in radians: 0.4363 is about 25 degrees, 0.2618 about 15, 0.3491
			// about 20, 0.7418 about 42.5 and -0.1745 about -10. func_225597_a_ never writes any
			// cube_r part, so these tilts stay as set here.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 25.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 12.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -12.0F, 10.0F, 11.0F, 12.0F, 0.0F, false);
			head.func_78784_a(52, 52).func_228303_a_(-4.0F, -5.0F, -19.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -9.0F, -9.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -10.0F, -8.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 32).func_228303_a_(-2.0F, -7.0F, -4.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.5F, 4.5F, -6.5F);
			arm1.func_78784_a(52, 23).func_228303_a_(-4.5F, 15.5F, -4.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 18.0F, 1.5F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 27).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(29, 23).func_228303_a_(1.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 0).func_228303_a_(-2.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 0.5F, -0.5F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 50).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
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
			cube_r8.func_78793_a(4.5F, 0.5F, -0.5F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(44, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn directly, and the eight cube_r parts are
			// reached through them. The red, green, blue and alpha arguments are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call. The constructor passes 0 for y and z every
		 * time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians. For
			// example, a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the 0.6662 rate on limbSwing and are scaled by limbSwingAmount, so at
			// limbSwingAmount 0 both angles are 0. arm1's argument carries an extra π, so for the
			// same walk input the two arms take different phases.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
