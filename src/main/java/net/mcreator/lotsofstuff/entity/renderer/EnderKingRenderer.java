/*
 * Registers a client-side renderer for EnderKingEntity and defines Modelendboss, the model it
 * draws. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * Modelendboss in a MobRenderer with a fixed texture path. The constructor builds six root parts,
 * attaching cube_r1 to bone and cube_r2 through cube_r6 to head, each child with a fixed turn.
 * func_225597_a_ then rewrites the head, leg and arm angles from its float inputs, and
 * func_225598_a_ draws the roots together with their children.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.EnderKingEntity;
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
public class EnderKingRenderer {
	/**
	 * Nothing happens until an instance of this class is subscribed to a bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderKingEntity.entity, renderManager -> {
				// A fresh Modelendboss is built for each renderer the factory makes. The 0.5f
				// shadow size and the texture path do not depend on the entity.
				return new MobRenderer(renderManager, new Modelendboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/endboss.png");
					}
				};
			});
		}
	}

	public static class Modelendboss extends EntityModel<Entity> {
		/**
		 * leg1, bone, leg2, head, arm1 and arm2 are the roots drawn by func_225598_a_. The six
		 * cube_r parts are children: one of bone, five of head.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
	
		public Modelendboss() {
			// 256 by 256 matches the larger sheet this model maps onto. Offsets here reach 104 and
			// boxes span up to 36 units, and every (u, v) pair must fit within it.
			field_78090_t = 256;
			field_78089_u = 256;
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 2.0F, 0.5F);
			leg1.func_78784_a(36, 99).func_228303_a_(-5.5F, 0.0F, -4.5F, 9.0F, 22.0F, 9.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			// With bone's pivot at y 18, the torso box spans 18 - 40 = -22 to -22 + 24 = 2. That
			// top meets head's pivot at -22, and the bottom meets the leg pivots at 2.
			bone.func_78784_a(0, 39).func_228303_a_(-10.0F, -40.0F, -5.0F, 20.0F, 24.0F, 11.0F, 0.0F, false);
	
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.0F, 14.0F);
			bone.func_78792_a(cube_r1);
			// 0.1309 is 7.5 degrees (7.5 × π / 180). It tilts the thin 20 by 36 by 1 plate, which
			// moves with bone.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 62).func_228303_a_(-10.0F, -24.0F, -5.0F, 20.0F, 36.0F, 1.0F, 0.0F, false);
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(5.5F, 2.0F, 0.5F);
			leg2.func_78784_a(95, 95).func_228303_a_(-4.5F, 0.0F, -4.5F, 9.0F, 22.0F, 9.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -22.0F, 0.0F);
			head.func_78784_a(36, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.0F, -7.0F, 2.0F, 5.0F, 14.0F, 0.0F, false);
			head.func_78784_a(96, 0).func_228303_a_(-10.0F, -19.0F, -3.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 1.0F);
			head.func_78792_a(cube_r2);
			// 1.5708 is a quarter turn on the middle angle, the same angle func_225597_a_ drives
			// on head from f3. cube_r2 therefore turns with the head on top of its own fixed turn.
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(104, 41).func_228303_a_(-8.0F, -14.0F, -8.0F, 2.0F, 5.0F, 18.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -5.0F, -1.0F);
			head.func_78792_a(cube_r3);
			// Half turns on both the first and third angles combine into one half turn about the
			// middle axis. Rx(π)·Rz(π) = Ry(π), so cube_r3 ends up facing the opposite way.
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(78, 0).func_228303_a_(-9.0F, -14.0F, -4.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -5.0F, 1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(36, 74).func_228303_a_(-9.0F, -14.0F, -4.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -14.0F, -1.0F);
			head.func_78792_a(cube_r5);
			// -1.5708 turns cube_r5 a quarter turn the other way from cube_r2 and cube_r4. All
			// three of its boxes share that turn.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(18, 19).func_228303_a_(-9.0F, -10.0F, -3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 19).func_228303_a_(-9.0F, -7.0F, -4.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(72, 110).func_228303_a_(-8.0F, 0.0F, -8.0F, 2.0F, 5.0F, 16.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 0.0F, -1.0F);
			head.func_78792_a(cube_r6);
			// A half turn on the middle angle alone gives the same net orientation cube_r3 reaches
			// with its two half turns.
			setRotationAngle(cube_r6, 0.0F, 3.1416F, 0.0F);
			cube_r6.func_78784_a(104, 64).func_228303_a_(-8.0F, -14.0F, -8.0F, 2.0F, 5.0F, 16.0F, 0.0F, false);
	
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(10.5F, -19.5F, 0.5F);
			arm1.func_78784_a(83, 19).func_228303_a_(-0.5F, -2.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);
	
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-9.5F, -19.5F, 0.5F);
			arm2.func_78784_a(0, 74).func_228303_a_(-9.5F, -2.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);
			// Besides its 9 by 31 by 9 limb, arm2 holds four more boxes, the last one 34 units
			// long. All of them swing with arm2 when func_225597_a_ sets its angle.
			arm2.func_78784_a(62, 45).func_228303_a_(-6.5F, 24.0F, -7.5F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-7.5F, 21.0F, -9.5F, 5.0F, 9.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(18, 0).func_228303_a_(-7.5F, 23.0F, 6.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(0, 0).func_228303_a_(-5.5F, 23.0F, -43.5F, 1.0F, 5.0F, 34.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Draws only the six roots. bone's and head's children are drawn through them, so
			// removing a root here also hides its children.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of one part in a single call. The constructor uses it only
		 * for the fixed turns of the cube_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4){
			// f3 and f4 arrive in degrees, and dividing by 180 / π converts them. For example, f4
			// = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 takes +1 and leg2 takes -1 times the same func_76134_b(f) · f1 value, so the
			// legs always get equal and opposite angles. Both become 0 when f1 is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Both arms use the slower 0.6662 rate, but arm2's input is shifted by π. For the same
			// f, arm2 reads the wave π further along than arm1, so the arms do not move in step.
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
