/*
 * Draws PeekABooEyelessEntity by registering a MobRenderer factory that pairs a new
 * ModelEyefloater with the eyelessghost texture. ModelEyefloater builds its two parts, bone and
 * arms, once in its constructor, and its render method draws both on each call. Its pose method
 * does nothing, so the shape never changes with movement.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.PeekABooEyelessEntity;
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
public class PeekABooEyelessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PeekABooEyelessEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEyefloater(), 0.5f) {
					// Returns the same location whatever entity is passed, so every
					// PeekABooEyeless instance shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/eyelessghost.png");
					}
				};
			});
		}
	}

	public static class ModelEyefloater extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer arms;

		public ModelEyefloater() {
			// Both values are set to 64 before any ModelRenderer is built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All seven boxes on bone are added here in the constructor. The texture pair (0, 32)
			// is given to two of them: the box with size arguments 14, 2, 8 and the one with 3, 3,
			// 1.
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-7.0F, -7.0F, 0.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(36, 32).func_228303_a_(-4.0F, -5.0F, 4.0F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(-1.0F, -4.0F, 9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-1.5F, -16.5F, -9.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 5).func_228303_a_(-2.0F, -25.0F, 5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(-1.0F, -26.0F, 6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(9.0F, 18.0F, -11.0F);
			// setRotationAngle writes -1.0036 into the x field; the y and z fields are set to 0.
			setRotationAngle(arms, -1.0036F, 0.0F, 0.0F);
			arms.func_78784_a(41, 41).func_228303_a_(-1.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// This box has the same 3, 10, 3 size as the box above but starts at -20 instead of -1
			// on the first axis, so the two are 19 units apart.
			arms.func_78784_a(0, 0).func_228303_a_(-20.0F, -10.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values reach the parts; the red, green, blue and alpha
			// arguments are dropped.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
