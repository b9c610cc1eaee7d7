/*
 * Registers the client renderer for the hammerhead entity and defines the fixed model it draws.
 * When models are registered, the handler binds a factory that wraps a new ModelShark in a mob
 * renderer with a 0.5 shadow size and one texture. ModelShark builds every box once in its
 * constructor. Rendering draws only the body root, which carries its rotated child. The pose hook
 * changes no angle, so the model never animates.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.HammerheadEntity;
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
public class HammerheadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the renderer is built, so each call creates a new model
			// and a new anonymous renderer and shares nothing with earlier ones.
			RenderingRegistry.registerEntityRenderingHandler(HammerheadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShark(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/shark.png");
					}
				};
			});
		}
	}

	public static class ModelShark extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;

		public ModelShark() {
			// Texture size is set before any part is created, because each part takes the model's
			// texture size when it is constructed. All texture offsets below are read against this
			// 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(7.0F, 21.0F, -7.0F);
			// Every box is placed relative to the body pivot at (7, 21, -7). The first one is the
			// largest, 14 by 12 by 37.
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -12.0F, -10.0F, 14.0F, 12.0F, 37.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-14.0F, -10.0F, -25.0F, 14.0F, 8.0F, 15.0F, 0.0F, false);
			body.func_78784_a(65, 0).func_228303_a_(-17.0F, -7.0F, -24.0F, 20.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(58, 58).func_228303_a_(0.0F, -6.0F, 1.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(43, 58).func_228303_a_(13.0F, -6.0F, 9.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(26, 17).func_228303_a_(15.0F, -6.0F, 14.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -11.0F, 27.0F, 14.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-12.0F, -9.0F, 29.0F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(-13.5F, -7.0F, 33.0F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(65, 16).func_228303_a_(-10.5F, -7.0F, 31.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(-3.5F, -7.0F, 36.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 49).func_228303_a_(-13.5F, -7.0F, 36.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(16, 17).func_228303_a_(-8.0F, -16.0F, 0.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(65, 6).func_228303_a_(-8.0F, -19.0F, 3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-8.0F, -20.0F, 5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-15.0F, -5.0F, 5.0F);
			// As a child, cube_r1 inherits the body's transform and is drawn whenever the body is
			// drawn.
			body.func_78792_a(cube_r1);
			// A Z angle of -3.1416 is a half turn, so the three boxes below come out upside down
			// and mirrored across X about the child pivot. Their coordinates are written for that
			// flipped frame.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(14.0F, -1.0F, 9.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 29).func_228303_a_(12.0F, -1.0F, 4.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 49).func_228303_a_(-1.0F, -1.0F, -4.0F, 16.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and cube_r1 follows as its child. The colour parameters
			// are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's angles hold for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
