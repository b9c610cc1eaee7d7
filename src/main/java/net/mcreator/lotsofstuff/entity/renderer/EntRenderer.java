/*
 * Registers a client-side renderer for EntEntity and defines Modelwoodgolem, the model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelwoodgolem in a MobRenderer with a fixed texture path. The model's six parts are all roots
 * with no children. Each frame, func_225597_a_ sets the head, arm and leg angles from its float
 * inputs, and func_225598_a_ draws all six parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.EntEntity;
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
public class EntRenderer {
	/**
	 * Has an effect only once an instance of this class is subscribed to a bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntEntity.entity, renderManager -> {
				// Every renderer made by this factory gets its own Modelwoodgolem, a 0.5f shadow
				// size and the same texture location for any entity.
				return new MobRenderer(renderManager, new Modelwoodgolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/livingtree.png");
					}
				};
			});
		}
	}

	public static class Modelwoodgolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg2;
		private final ModelRenderer right_leg;
	
		public Modelwoodgolem() {
			// Each (u, v) pair given to func_78784_a below must lie inside this 128 by 128 sheet.
			// Offsets here run up to 68.
			field_78090_t = 128;
			field_78089_u = 128;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(50, 15).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-1.0F, -7.0F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.0F, -7.0F, -10.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(68, 68).func_228303_a_(-3.0F, -16.0F, -4.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 23).func_228303_a_(-7.0F, -21.0F, -8.5F, 14.0F, 5.0F, 14.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-6.0F, -25.0F, -7.5F, 12.0F, 4.0F, 12.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 2).func_228303_a_(-4.0F, 1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(47, 0).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
	
			right_arm = new ModelRenderer(this);
			// Both arms share the pivot (0, -7, 0) with body and head. Their boxes sit out at x
			// -13 and x 9 and start 2.5 units above that point, so they stay level with the top of
			// the body box.
			right_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			right_arm.func_78784_a(0, 58).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
	
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, -7.0F, 0.0F);
			left_arm.func_78784_a(48, 48).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
	
			left_leg2 = new ModelRenderer(this);
			// The pivots differ (x 4 and x -5), but with the shared -2.5 offset and width 6, the
			// leg boxes land on 1.5 to 7.5 and -7.5 to -1.5. These spans are mirror images about x
			// = 0.
			left_leg2.func_78793_a(4.0F, 11.0F, 0.0F);
			left_leg2.func_78784_a(62, 33).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
	
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 11.0F, 0.0F);
			right_leg.func_78784_a(20, 58).func_228303_a_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Draws all six parts in this order with the caller's matrix stack. Because none has
			// children, anything left out here is simply not drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e,float f, float f1, float f2, float f3, float f4){
			// Converts the degree inputs f3 and f4 by dividing by 180 / π. For example, f3 = 180
			// gives about 3.1416.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// right_arm reads the helper at f × 0.6662 + π and left_arm at f × 0.6662. The π shift
			// keeps the two arms from taking the same value, and f1 scales both.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs use the full rate f. right_leg takes +1 and left_leg2 takes -1 times the
			// same value, so their angles always mirror each other, and both are 0 when f1 is 0.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.left_leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
