/*
 * Registers a client-only renderer for BigGolemEntity and defines its model. registerModels gives
 * RenderingRegistry a factory that wraps a new Modelbigboigolem in a MobRenderer with a fixed
 * texture. The constructor builds six top-level parts and puts every fixed tilt on cube_r
 * children. This lets func_225597_a_ overwrite the parents' x-angles to swing the legs and arms
 * from f and f1, and point bone from f3 and f4, without losing those tilts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.BigGolemEntity;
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
public class BigGolemRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbigboigolem(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/golemboss.png");
					}
				};
			});
		}
	}
	public static class Modelbigboigolem extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		public Modelbigboigolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			// The legs share one layout: a 6×17×6 box plus a cube_r child tilted -0.2618 radians
			// (-15°) in x. They differ only in pivot x (-5 versus 5) and texture offsets. The tilt
			// sits on the child because func_225597_a_ replaces the leg's own x-angle on every
			// call.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 1.0F, 2.0F);
			rightleg.func_78784_a(24, 60).func_228303_a_(-3.0F, 6.0F, -5.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 7.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(74, 33).func_228303_a_(0.0F, -7.0F, -4.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, 1.0F, 2.0F);
			leftleg.func_78784_a(0, 54).func_228303_a_(-3.0F, 6.0F, -5.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 7.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 22).func_228303_a_(0.0F, -7.0F, -4.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			// bone3 has no box of its own. Its single child cube_r3 carries the 16×23×9 torso
			// tilted 0.0873 radians (5°) in x, and func_225597_a_ never touches bone3.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -4.0F, 16.0F, 23.0F, 9.0F, 0.0F, false);
			// Each arm's three boxes all sit in children tilted in z: -0.1309 (-7.5°) for leftarm
			// and +0.1309 for leftarm2, so the two sides lean in opposite directions.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.75F, -21.75F, -2.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 24.0F, -7.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(34, 42).func_228303_a_(-5.0F, -1.0F, -7.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.25F, 3.75F, 5.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(70, 50).func_228303_a_(0.5F, 12.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.25F, 0.75F, 0.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(62, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(-8.25F, -21.75F, -2.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 23.0F, -7.0F);
			leftarm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(38, 20).func_228303_a_(-5.0F, -1.0F, -7.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.75F, 2.75F, 5.0F);
			leftarm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(50, 0).func_228303_a_(0.5F, 12.0F, -1.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.75F, -0.25F, 0.0F);
			leftarm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(48, 60).func_228303_a_(-1.0F, -1.0F, -2.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// The fractional pivot is offset by matching fractions in the box coordinates. For
			// example, the pivot y of -21.1667 plus the box y of -10.8333 gives -32, and the pivot
			// z of -0.8333 plus -6.1667 gives -7, so the corners land on whole units.
			bone.func_78793_a(0.0F, -21.1667F, -0.8333F);
			bone.func_78784_a(0, 32).func_228303_a_(-6.0F, -10.8333F, -6.1667F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(68, 68).func_228303_a_(-10.0F, -14.8333F, -3.1667F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(58, 38).func_228303_a_(6.0F, -14.8333F, -3.1667F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these six parents are drawn directly; cube_r1 to cube_r9 are drawn through the
			// parents they were passed to with func_78792_a.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs take the same func_76134_b(f) value with signs -1 and +1, so leftleg and
			// rightleg always get equal and opposite x-angles. f1 multiplies all four limb values,
			// so an f1 of 0 sets every limb x-angle to 0. The arms use a rate of 0.6662 instead of
			// 1.0, and leftarm2's argument is shifted by π relative to leftarm's.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Converts degrees to radians: an f3 of 30 gives 30 / 57.2958 ≈ 0.5236. Only bone
			// follows f3 and f4.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
