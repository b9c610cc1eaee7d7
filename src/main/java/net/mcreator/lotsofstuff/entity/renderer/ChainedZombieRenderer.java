/*
 * Draws ChainedZombieEntity on the client with a hand-built box model and one fixed texture. The
 * model constructor lays out the parts once: each top-level part gets a pivot and a textured box,
 * and angled pieces hang off a parent as children. Before each draw, func_225597_a_ sets the X
 * angles of the legs and arms from the walk values and turns bone from head yaw and pitch.
 * func_225598_a_ then draws the six top-level parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ChainedZombieEntity;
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
public class ChainedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChainedZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombiebrute(), (float) 0.5) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/chained.png");
						}
					});
		}
	}

	public static class Modelzombiebrute extends EntityModel<Entity> {
		private final ModelRenderer leg3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;

		public Modelzombiebrute() {
			// The u,v pairs passed to func_78784_a below are measured against this 64 by 64 size,
			// so a resized texture image needs these two values changed too.
			field_78090_t = 64;
			field_78089_u = 64;

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 7.5F, -2.0F);
			leg3.func_78784_a(24, 20).func_228303_a_(-2.0F, -0.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 7.5F, -2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, 0.0F);
			leg2.func_78792_a(cube_r1);
			// 3.1416 is π to four places, a half turn about Y in radians. It sits on the child
			// cube_r1 rather than on leg2, so the walk code, which overwrites leg2's X angle,
			// never clears it.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(24, 20).func_228303_a_(-2.0F, -6.5F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -15.0F, -2.0F);
			bone3.func_78792_a(cube_r2);
			// 0.3054 radians is about 17.5 degrees, a fixed tilt of the body box about X.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-6.5F, -3.5F, -5.5F);
			arm1.func_78784_a(37, 38).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(7.0F, -3.25F, -5.5F);
			arm2.func_78784_a(32, 0).func_228303_a_(-2.0F, -0.25F, -1.5F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.75F, 0.5F);
			arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			// A width of 0 makes this box a flat plane.
			cube_r3.func_78784_a(16, 29).func_228303_a_(2.5F, 12.0F, -2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -6.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 2.0F, -1.0F);
			bone.func_78792_a(cube_r4);
			// -0.3927 radians is π/8, or 22.5 degrees about Z. Like the other fixed tilts it is
			// set on a child, which the per-frame code never touches.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(0, 20).func_228303_a_(-2.0F, -6.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six parentless parts are drawn here. cube_r1 to cube_r4 are drawn through
			// the parts they were attached to, so drawing them here as well would draw them twice.
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields in that order, in radians, the unit that the
		 * degree conversion in func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg2 and leg3 use the same term with opposite signs, so their X angles are always
			// equal and opposite. When limbSwingAmount is 0, both are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm2 uses arm1's term shifted in phase by π.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
