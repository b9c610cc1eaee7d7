/*
 * Registers the client-side renderer for TribesmanEntity and defines a model of six root parts for
 * it. registerModels gives RenderingRegistry a factory that wraps a new Modelnativemob in a
 * MobRenderer with one fixed texture. The constructor builds rleg, lleg, bone, head, rarm and larm
 * as separate roots, with cube_r1 and cube_r2 under rarm and cube_r3 under larm. func_225597_a_
 * then swings legs and arms from limbSwing and limbSwingAmount and turns head from yaw and pitch.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.TribesmanEntity;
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
public class TribesmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TribesmanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnativemob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in, so every instance
						// shares it.
						return new ResourceLocation("lots_of_stuff:textures/native.png");
					}
				};
			});
		}
	}

	public static class Modelnativemob extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r3;

		public Modelnativemob() {
			field_78090_t = 64;
			field_78089_u = 64;
			rleg = new ModelRenderer(this);
			// rleg and lleg are mirror images: their pivots are -3 and 3, their box arguments are
			// identical, and only their texture offsets differ.
			rleg.func_78793_a(-3.0F, 13.0F, 0.0F);
			rleg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.0F, 13.0F, 0.0F);
			lleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 21).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// head is its own root rather than a child of bone, so it changes only through the
			// fields set in func_225597_a_.
			head.func_78793_a(0.0F, 4.75F, -1.51F);
			head.func_78784_a(18, 0).func_228303_a_(-3.0F, -6.75F, -1.49F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(34, 12).func_228303_a_(-4.0F, -8.75F, -1.51F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.5F, 4.5F, 0.0F);
			// rarm tilts by 0.2182 on field_78808_h, while larm tilts by -0.2182 there plus 3.1416
			// on field_78796_g. func_225597_a_ only writes field_78795_f on the arms, so these
			// tilts stay while the arms swing.
			setRotationAngle(rarm, 0.0F, 0.0F, 0.2182F);
			rarm.func_78784_a(14, 35).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.5F, 0.0F);
			rarm.func_78792_a(cube_r2);
			// -0.2182 cancels the arm's 0.2182 on this child, and cube_r3 under larm repeats the
			// same numbers.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(40, 21).func_228303_a_(-4.6F, 6.8815F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5427F, 12.1185F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 0).func_228303_a_(-2.5427F, 11.1185F, -12.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 17).func_228303_a_(-2.5427F, 10.1185F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// The four boxes on cube_r1 share the first argument -2.5427 and run back to back
			// along the third. -13 plus 1 reaches -12, -12 plus 2 reaches -10, -10 plus 2 reaches
			// -8, and -8 plus 16 reaches 8.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.5427F, 12.1185F, -8.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(4.5F, 4.5F, 0.0F);
			setRotationAngle(larm, 0.0F, 3.1416F, -0.2182F);
			larm.func_78784_a(0, 34).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.5F, 0.0F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(40, 21).func_228303_a_(-4.6F, 6.8815F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every root is drawn on its own, and red, green, blue and alpha are not passed on.
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg and rleg use the same term with factors -1 and 1, so their angles are always
			// equal and opposite. With limbSwingAmount 0, every limb angle is 0 whatever limbSwing
			// is.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms take limbSwing * 0.6662 + π, so they always share one value, at a
			// different rate from the legs' limbSwing * 1. For example, limbSwing 10 gives the
			// arms an argument of about 9.80 against 10 for the legs.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
