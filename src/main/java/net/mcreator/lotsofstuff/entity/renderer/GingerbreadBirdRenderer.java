/*
 * Client-only drawing for the gingerbread bird entity. When the model registry event fires, a
 * nested handler registers a factory pairing ModelGingerbreadBird with a fixed texture. The model
 * builds a body part with two boxes and two flat side parts at mirrored pivots. Its pose step
 * swings those side parts before the draw call renders all three roots.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.GingerbreadBirdEntity;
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
public class GingerbreadBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model. The texture path is the same for every entity,
			// whatever is passed in.
			RenderingRegistry.registerEntityRenderingHandler(GingerbreadBirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGingerbreadBird(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/ginger.png");

						}

					});

		}
	}

	public static class ModelGingerbreadBird extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		/**
		 * The values here are 128, twice the ghoul's, which leaves room for offsets such as (30,
		 * 39) and the 16-deep body box.
		 */
		public ModelGingerbreadBird() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -8.0F, 9.0F, 7.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-4.0F, -6.0F, -12.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's box runs from 0.5 to 11.5 beyond its pivot at x 3.5, and bone3 mirrors it
			// from -11.5 to -0.5 beside its pivot at x -4.5. Each flat box therefore starts half a
			// unit out from its own pivot.
			bone2.func_78793_a(3.5F, 21.5F, 0.0F);
			bone2.func_78784_a(30, 30).func_228303_a_(0.5F, -0.5F, -4.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.5F, 21.5F, 0.0F);
			bone3.func_78784_a(30, 39).func_228303_a_(-11.5F, -0.5F, -4.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read, so nothing here turns the body.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Both side parts get func_76134_b(limbSwing) × limbSwingAmount in field_78808_h, with
			// opposite signs, so the two sides mirror each other. When limbSwingAmount is 0, both
			// lie at angle 0.
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
