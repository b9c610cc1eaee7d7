/*
 * Registers a client-side renderer for DummyEntity that draws a static model built from a single
 * part with a fixed texture. On ModelRegistryEvent, registerModels gives RenderingRegistry a
 * factory that wraps a new Modeldummy in a MobRenderer. The model sets up all of its boxes once in
 * its constructor and draws that one part in func_225598_a_. Its func_225597_a_ does nothing, so
 * the model never poses.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.DummyEntity;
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
public class DummyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DummyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldummy(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every dummy uses this single texture, because the entity argument is
							// not consulted.
							return new ResourceLocation("lots_of_stuff:textures/dummy.png");
						}
					});
		}
	}


	public static class Modeldummy extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeldummy() {
			// Both values are set before bone is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 24, every box below uses negative y offsets so that it extends
			// upward from that point. For example, the first box covers y from -12 to 0, and the
			// topmost box reaches -33.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(30, 30).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 26).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// This box spans y from -26 to -12, so it meets the top of the 12-high box at -12. The
			// two 2-wide boxes further down start at the same y of -26.
			bone.func_78784_a(0, 14).func_228303_a_(-3.5F, -26.0F, -1.5F, 7.0F, 14.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 20).func_228303_a_(-5.5F, -26.0F, -1.5F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.5F, -33.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			// The two boxes on this line and the next are mirror images: x from -6.5 to -4.5 and
			// from 4.5 to 6.5, each 16 high.
			bone.func_78784_a(28, 0).func_228303_a_(-6.5F, -26.0F, -1.5F, 2.0F, 16.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(20, 26).func_228303_a_(4.5F, -26.0F, -1.5F, 2.0F, 16.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// bone is the only part, so this one call draws the whole model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {

		}
	}
}
