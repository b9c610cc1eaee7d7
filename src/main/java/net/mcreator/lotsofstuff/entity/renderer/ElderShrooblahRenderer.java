/*
 * Registers a client-side renderer that draws ElderShrooblahEntity with a fixed texture, and
 * defines the Modeleldershroom model it uses. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a new Modeleldershroom in a MobRenderer for each render
 * manager it is handed. The model builds its part tree once, in its constructor. Each frame,
 * func_225597_a_ rewrites the head, leg and left-arm angles from its float inputs, and
 * func_225598_a_ draws the six root parts, which carry their children with them.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ElderShrooblahEntity;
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
public class ElderShrooblahRenderer {
	/**
	 * registerModels only runs once an instance of this class is subscribed to an event bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElderShrooblahEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow size, and func_110775_a returns the same
				// texture location whatever entity it is given.
				return new MobRenderer(renderManager, new Modeleldershroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/oldshroom.png");
					}
				};
			});
		}
	}

	public static class Modeleldershroom extends EntityModel<Entity> {
		/**
		 * Five of these parts (body_r1 to body_r3, right_arm_r1 and right_arm_r2) are children
		 * with a fixed tilt. The other six are the roots that func_225598_a_ draws.
		 */
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer head;
		public Modeleldershroom() {
			// Every (u, v) pair passed to func_78784_a below is read against this 64 by 64 size,
			// so the texture image and these two numbers must change together.
			field_78090_t = 64;
			field_78089_u = 64;
	
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.1F);
			left_leg.func_78784_a(8, 6).func_228303_a_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.1F);
			right_leg.func_78784_a(0, 6).func_228303_a_(-5.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			// body gets no boxes of its own. It only groups the three tilted children, so any
			// angle given to body moves all three together.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
	
	
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-3.0F, 16.0F, 4.0F);
			body.func_78792_a(body_r1);
			// 0.0436 is about 2.5 degrees under the same conversion func_225597_a_ uses (2.5 × π /
			// 180 ≈ 0.0436). All three body children share this slight lean.
			setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(37, 36).func_228303_a_(1.0F, -14.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
	
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.0F, 16.0F, 2.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(37, 43).func_228303_a_(3.0F, -13.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
	
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0436F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 36).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(24, 36).func_228303_a_(9.0F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
	
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(22, 0).func_228303_a_(-11.0F, -2.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(0, 0).func_228303_a_(-12.0F, 0.0F, -9.0F, 5.0F, 1.0F, 5.0F, 0.25F, false);
	
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-4.0F, 4.0F, -20.0F);
			right_arm.func_78792_a(right_arm_r1);
			// -1.5708 is a quarter turn (90 × π / 180). Both right-arm children use it, so their
			// boxes are swung round relative to right_arm and follow right_arm's own angle.
			setRotationAngle(right_arm_r1, -1.5708F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -3.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
	
			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-5.0F, 4.0F, -19.0F);
			right_arm.func_78792_a(right_arm_r2);
			setRotationAngle(right_arm_r2, -1.5708F, 0.0F, 0.0F);
			right_arm_r2.func_78784_a(0, 21).func_228303_a_(-6.0F, -19.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			head.func_78784_a(22, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 21).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.25F, false);
		}
	
		/**
		 * Draws only the root parts, in a fixed order, with the caller's matrix stack. Children
		 * such as body_r1 or right_arm_r2 appear only through their parents, so dropping a root
		 * here hides its whole subtree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the three angle fields of the given part. The
		 * constructor uses it for fixed tilts, while func_225597_a_ assigns the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4){
			// Dividing by 180 / π turns the degree inputs f3 and f4 into the unit the angle fields
			// hold. For example, f3 = 90 gives about 1.5708, the same quarter turn used in the
			// constructor.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(f) value, multiplied by -1 and +1, so their
			// angles are always equal and opposite and scale with f1. With f1 = 0 both become 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Only left_arm is driven, with its input scaled by 0.6662 instead of 1.0. right_arm
			// is not touched here, so it keeps whatever angle it already has.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
