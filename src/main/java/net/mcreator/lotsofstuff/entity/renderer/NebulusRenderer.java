/*
 * Registers a client-side MobRenderer for NebulusEntity built on Modelnebulus, a two-part model
 * made of a 7-unit head cube and a flat 20 by 19 sheet. Both parts share one pivot. func_225597_a_
 * turns the head by the view angles and spins the sheet about z, and func_225598_a_ then draws
 * both parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.NebulusEntity;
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
public class NebulusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NebulusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnebulus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/nebulaelemental.png");
						}
					});
		}
	}
	public static class Modelnebulus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public Modelnebulus() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, 9.0F, -3.0F);
			// With the pivot at x -0.5, the box from -3 to 4 spans -3.5 to 3.5, centred on x 0.
			head.func_78784_a(0, 19).func_228303_a_(-3.0F, -3.0F, -0.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 9.0F, -3.0F);
			// A depth of 0 makes this a single flat sheet at z 0 in model space (pivot -3 plus
			// offset 3), running from x -10 to 10.
			body.func_78784_a(0, 0).func_228303_a_(-9.5F, -10.5F, 3.0F, 20.0F, 19.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708 rad
			// about y.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The z angle grows with f2 and is never wrapped. For example, f2 = 40 gives 2 rad, so
			// the sheet keeps spinning about the shared pivot as f2 rises.
			this.body.field_78808_h = f2 / 20F;
		}
	}
}
