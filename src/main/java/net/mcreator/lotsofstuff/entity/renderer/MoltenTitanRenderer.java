/*
 * Registers a client-side renderer for MoltenTitanEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches registerModels, the registry is given a factory that builds a
 * MobRenderer around a new Modelbigboigolem with one fixed texture. The constructor builds a tree
 * of ModelRenderer parts once. func_225597_a_ sets swing angles on the top-level parts, and
 * func_225598_a_ reads those angles as it draws each top-level part, with child parts drawn
 * through their parents.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.MoltenTitanEntity;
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
public class MoltenTitanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoltenTitanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbigboigolem(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every titan gets this same texture whatever its state, so the
							// sheet's layout must match the UV offsets chosen in the constructor
							// on a 128 by 128 area.
							return new ResourceLocation("lots_of_stuff:textures/lavagiant.png");
						}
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
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-5.0F, 1.0F, 2.0F);
			// Boxes are placed relative to the part's pivot. This leg pivots at y 1 and its 6 by
			// 17 by 6 box starts 6 below that, so it spans y 7 to 24 in model space.
			rightleg.func_78784_a(24, 60).func_228303_a_(-3.0F, 6.0F, -5.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 7.0F, 0.0F);
			// As a child, cube_r1 inherits rightleg's pivot and swing and is drawn by rightleg's
			// render call, so it needs no call of its own in func_225598_a_.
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
			bone3 = new ModelRenderer(this);
			// bone3 holds no box of its own. Its pivot at y 24 plus cube_r3's offset of -23 puts
			// the torso's turning point at y 1, and the 23-tall box then runs from y -22 to 1,
			// tilted 0.0873 rad (about 5 degrees) about x.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -23.0F, 0.0F);
			bone3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -4.0F, 16.0F, 23.0F, 9.0F, 0.0F, false);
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
			// The pivot at y -21.1667 plus the main box's start of -10.8333 puts the head at y -32
			// to -21, level with the arm pivots. The yaw and pitch set later turn all three boxes
			// together.
			bone.func_78793_a(0.0F, -21.1667F, -0.8333F);
			bone.func_78784_a(0, 32).func_228303_a_(-6.0F, -10.8333F, -6.1667F, 12.0F, 11.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(68, 68).func_228303_a_(-10.0F, -14.8333F, -3.1667F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(58, 38).func_228303_a_(6.0F, -14.8333F, -3.1667F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; every cube_r child comes through its
			// parent. The colour and alpha arguments are not passed on, so any tint given to this
			// method has no effect.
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
			// The legs use cos(f) with opposite signs, scaled by f1, so they swing out of phase
			// and rest when f1 is 0. With f = 0 and f1 = 0.5, leftleg gets -0.5 rad and rightleg
			// 0.5 rad.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
			// Adding π flips the cosine, so leftarm2 always holds the negated angle of leftarm,
			// both at 0.6662 of the leg rate. At f = 0 and f1 = 1, leftarm2 is -1 rad and leftarm
			// is 1 rad.
			this.leftarm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
