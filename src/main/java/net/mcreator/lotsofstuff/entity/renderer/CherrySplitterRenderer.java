/*
 * Registers a client-side renderer for CherrySplitterEntity using the bigfleshmob texture, and
 * defines its larger two-legged model. The handler's ModelRegistryEvent method hands the rendering
 * registry a factory that wraps a new Modelbigflesh in a MobRenderer on each call. The model lays
 * out its parts once in the constructor. Each frame, func_225597_a_ sets leg swing and the turn of
 * bone, and then func_225598_a_ draws the four top-level parts in turn.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.CherrySplitterEntity;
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
public class CherrySplitterRenderer {
	/**
	 * Its method is not static, so an instance of this class, not the class, must be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is keyed by whatever CherrySplitterEntity.entity holds when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(CherrySplitterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbigflesh(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/bigfleshmob.png");
					}
				};
			});
		}
	}

	public static class Modelbigflesh extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer bone;

		public Modelbigflesh() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this);
			// The legs pivot at y 13.5 and their boxes run -0.5..10.5, so they span 13..24 and
			// stand on the ground line at 24.
			leg1.func_78793_a(-4.5F, 13.5F, 0.5F);
			leg1.func_78784_a(0, 47).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 11.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.5F, 13.5F, 0.5F);
			leg2.func_78784_a(40, 40).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 11.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With this pivot the main box spans x -6.5..7.5, y -5..13 and z -5.5..6.5. Its bottom
			// meets the leg tops at 13, and its x centre is 0.5.
			body.func_78793_a(3.5F, 13.0F, 0.5F);

			// The UV regions stack down the 64x64 sheet. This 14x18x12 box unwraps to 2*(14+12)=52
			// by 12+18=30, so it fills v 0..30. bone's 10x7x10 box then starts at v 30 and, at 40
			// by 17, ends at v 47, where leg1's region begins.
			body.func_78784_a(0, 0).func_228303_a_(-10.0F, -18.0F, -6.0F, 14.0F, 18.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(4.0F, -9.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 36).func_228303_a_(-2.0F, -12.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(30, 34).func_228303_a_(-9.0F, -7.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -11.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(30, 30).func_228303_a_(-8.0F, -15.0F, -7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(-1.0F, -13.0F, 6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-7.0F, -5.0F, 6.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's box is centred on this pivot and spans y -12..-5, directly above the body top
			// at -5. It is centred at x 0.5 like the body, so the yaw and pitch set below turn it
			// about its middle.
			bone.func_78793_a(0.5F, -8.5F, 0.5F);
			bone.func_78784_a(0, 30).func_228303_a_(-5.0F, -3.5F, -5.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase by the cosine of f times f1. bone takes yaw f3 and
			// pitch f4, turned from degrees into radians by dividing by 180/π.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
