/*
 * Registers the renderer for OrcKingEntity and defines its model: head, body, two arms and two
 * legs, with extra boxes on the right arm. The factory builds a MobRenderer with shadow size 0.5f
 * over a new Modelorcboss and always returns orcboss.png as the texture. The constructor places
 * every part once. After that, func_225597_a_ sets the head's y and x values and writes
 * field_78795_f on the arms and legs, and func_225598_a_ draws all six parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.OrcKingEntity;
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
public class OrcKingRenderer {
	/**
	 * The handler method is not static, so an instance must be registered on the event bus before
	 * the ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrcKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelorcboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/orcboss.png");
					}
				};
			});
		}
	}
	
	public static class Modelorcboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		
		public Modelorcboss() {
			field_78090_t = 128;
			field_78089_u = 128;
		
			head = new ModelRenderer(this);
			// Head and body share the point (0, -10, 0). The body's y values 0 and 21 summed with
			// -10 give 11, which is the y given to both legs below.
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -7.5F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-9.0F, 0.0F, -5.0F, 18.0F, 21.0F, 11.0F, 0.0F, false);
		
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.0F, -6.0F, 0.0F);
			right_arm.func_78784_a(64, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
			// These four extra boxes are all 3 wide at x -3 and reach as far as z -25. They belong
			// to right_arm, so they follow every angle written to that part.
			right_arm.func_78784_a(36, 42).func_228303_a_(-3.0F, 18.0F, -16.0F, 3.0F, 3.0F, 22.0F, 0.0F, false);
			right_arm.func_78784_a(74, 80).func_228303_a_(-3.0F, 13.0F, -22.0F, 3.0F, 12.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(64, 50).func_228303_a_(-3.0F, 11.0F, -25.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
			right_arm.func_78784_a(64, 36).func_228303_a_(-3.0F, 25.0F, -25.0F, 3.0F, 2.0F, 12.0F, 0.0F, false);
		
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(11.0F, -6.0F, 0.0F);
			left_arm.func_78784_a(0, 64).func_228303_a_(-2.0F, -4.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, false);
		
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(6.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(56, 67).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-6.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(32, 67).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, 
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians, so an f4 of -30 gives about -0.5236.
			this.head.field_78796_g = f3 / (180f/(float)Math.PI);
			this.head.field_78795_f = f4 / (180f/(float)Math.PI);
			// Both arms use the phase f * 0.6662f, and the right arm adds Math.PI to it. The legs
			// use f * 1.0f with opposite signs. With f1 at 0, all four parts get 0. With f1 at 1
			// and v = func_76134_b(f), right_leg gets v and left_leg gets -v.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
