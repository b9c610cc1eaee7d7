/*
 * Client-only rendering for AlienEntity. The handler registers a MobRenderer that uses Modelufo, a
 * fixed texture and a shadow radius of 0.5. Modelufo builds two root parts from boxes on a 128x128
 * sheet and draws both. On each frame it turns only the head to follow the look angles.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.AlienEntity;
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
public class AlienRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlienEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelufo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/ufo.png");
					}
				};
			});
		}
	}

	public static class Modelufo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelufo() {
			// Every texture offset given to the boxes below refers to this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot at Y 19; the first box is a plate at
			// -4..0 and the second is a plate at -19..-17.
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -8.0F, 18.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-9.0F, -19.0F, -8.0F, 18.0F, 2.0F, 16.0F, 0.0F, false);
			// Boxes with a zero size are flat panels: 16x13 sheets at Z -7 and Z 7, plus the two
			// at X -8 and X 8, close off the space between the two plates.
			body.func_78784_a(52, 20).func_228303_a_(-8.0F, -17.0F, -7.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			body.func_78784_a(28, 28).func_228303_a_(-8.0F, -17.0F, -7.0F, 0.0F, 13.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 24).func_228303_a_(8.0F, -17.0F, -7.0F, 0.0F, 13.0F, 14.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-8.0F, -17.0F, 7.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(46, 46).func_228303_a_(-2.0F, 1.0F, -10.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head is its own root with its pivot at Y 10, so turning it leaves the body in
			// place.
			head.func_78793_a(0.0F, 10.0F, 0.0F);
			head.func_78784_a(0, 51).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so both parts are drawn without a
			// tint.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the X, Y and Z rotations in radians in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The two look angles arrive in degrees; dividing by 180/pi turns them into radians,
			// so 90 becomes 90/57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
