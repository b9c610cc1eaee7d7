/*
 * Registers a client-side renderer for RiptideEntity.entity and defines its model,
 * Modelwaterelemental: a head above four stacked body parts. On ModelRegistryEvent, the handler
 * gives RenderingRegistry a factory that wraps a new model in a MobRenderer with one fixed
 * texture. func_225597_a_ turns the head from the look angles and spins each body part from
 * ageInTicks, and func_225598_a_ draws all five parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.RiptideEntity;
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
public class RiptideRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modelwaterelemental, so the spin written to the
			// body parts belongs to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(RiptideEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwaterelemental(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/waterelemental.png");
						}
					});
		}
	}

	public static class Modelwaterelemental extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;

		public Modelwaterelemental() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Every part uses x and z of -0.5, and only y varies (-1.5, 4.5, 8.5, 12.5, 16.0),
			// which stacks the parts in one column. Each box is centred on its pivot, so the
			// y-axis spin in func_225597_a_ turns each part in place.
			head.func_78793_a(-0.5F, -1.5F, -0.5F);
			head.func_78784_a(0, 14).func_228303_a_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(-0.5F, 4.5F, -0.5F);
			// Box widths shrink down the column, from 11 to 7 to 3 to 1, which gives the stack its
			// taper.
			body1.func_78784_a(0, 0).func_228303_a_(-5.5F, -1.5F, -5.5F, 11.0F, 3.0F, 11.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(-0.5F, 8.5F, -0.5F);
			body2.func_78784_a(21, 21).func_228303_a_(-3.5F, -1.5F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(-0.5F, 12.5F, -0.5F);
			body3.func_78784_a(21, 14).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(-0.5F, 16.0F, -0.5F);
			body4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about
			// 0.7854. The head has its own pivot, so looking around does not turn the body.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is written straight in as the y angle with no scaling or wrap, so all
			// four body parts always share one angle equal to it: 20 gives 20 and 100 gives 100.
			this.body1.field_78796_g = ageInTicks;
			this.body2.field_78796_g = ageInTicks;
			this.body3.field_78796_g = ageInTicks;
			this.body4.field_78796_g = ageInTicks;
		}
	}
}
