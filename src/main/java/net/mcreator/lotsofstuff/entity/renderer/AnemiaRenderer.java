/*
 * Client-only rendering for AnemiaEntity. The handler registers a MobRenderer that uses
 * Modelanemia, a fixed texture and a shadow radius of 0.5. The model is a body root with two
 * tilted child groups and a separate head root on a 64x64 sheet. Rendering draws both roots, and
 * the head follows the look angles.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.AnemiaEntity;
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
public class AnemiaRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AnemiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelanemia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/anemia.png");
					}
				};
			});
		}
	}

	public static class Modelanemia extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;

		public Modelanemia() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Child pivots are offsets from this point: cube_r1 ends up at Y 14.5-15 = -0.5, and
			// cube_r2 at 14.5-6.5 = 8.
			body.func_78793_a(0.0F, 14.5F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, -15.0F, -3.0F);
			// Making it a child means the body's transforms also move this group, on top of its
			// own tilt.
			body.func_78792_a(cube_r1);
			// 0.5236 rad is a 30 degree forward tilt about X, applied to both boxes in this group.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 20).func_228303_a_(-3.0F, -1.0F, -11.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			// The same 3x3x12 box as the one above, shifted 11 units along X, giving a matching
			// pair.
			cube_r1.func_78784_a(0, 30).func_228303_a_(-14.0F, -1.0F, -11.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.5F, 0.0F);
			body.func_78792_a(cube_r2);
			// 0.1745 rad is a 10 degree tilt about X, shared by the small 4x4x4 box and the tall
			// 8x22x8 box.
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 12).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Head is a separate root pivoted at its neck, so the head rotation below does
			// not move body or its children.
			head.func_78793_a(0.0F, -0.5F, -7.0F);
			head.func_78784_a(32, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			// Colour and alpha are not passed on; the head is drawn as a second root after the
			// body.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotations, in radians, on a part; the constructor uses it for the tilts
		 * of both child groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns the degree angles into radians; for example, 30 degrees
			// becomes about 0.5236.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
