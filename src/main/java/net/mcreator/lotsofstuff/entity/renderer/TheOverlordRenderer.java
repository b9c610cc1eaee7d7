/*
 * Registers the client-side renderer for TheOverlordEntity and defines the box model it draws.
 * When the model-registry event fires, registerModels hands RenderingRegistry a factory that wraps
 * a new Modelparasiteboss in a MobRenderer with a fixed texture. The model's constructor builds
 * two root parts, head and bone, and hangs the cube_r parts beneath them. After that,
 * func_225597_a_ changes only head, from the yaw and pitch it receives.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.TheOverlordEntity;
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
public class TheOverlordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelparasiteboss for each MobRenderer it makes, and 0.5f
			// is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(TheOverlordEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparasiteboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance shares this one
						// texture, and a new ResourceLocation is built on each call.
						return new ResourceLocation("lots_of_stuff:textures/parasiteboss.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_r field is handed to head.func_78792_a or bone.func_78792_a, and outside the
	 * constructor only head and bone are used.
	 */
	public static class Modelparasiteboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelparasiteboss() {
			// Both 256 values are assigned before the first ModelRenderer(this) below, so every
			// part is created after them.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, 0.0F);
			// 0.1745 is 10 run through the degree rule used in func_225597_a_ (10 / 57.2958). That
			// method writes field_78795_f again, so this starting tilt lasts only until the first
			// animation call.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(66, 66).func_228303_a_(-4.0F, 1.0563F, -29.8615F, 8.0F, 8.0F, 21.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 1.0F, -21.0F);
			head.func_78792_a(cube_r1);
			// 1.5708 is 90 by the same rule and 3.1416 below is 180, and cube_r1 and cube_r2 take
			// opposite signs.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(20, 113).func_228303_a_(0.1138F, -24.0F, -8.631F, 8.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 5.0F, -21.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, -1.5708F);
			cube_r2.func_78784_a(38, 113).func_228303_a_(-4.4437F, -24.0F, -8.4879F, 8.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -3.0F, -20.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(103, 58).func_228303_a_(-2.0F, -24.9401F, -9.6158F, 8.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 10.0F, -20.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 113).func_228303_a_(-2.0F, -22.8626F, -8.6714F, 8.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 10.0F, -2.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(61, 26).func_228303_a_(-3.0F, -9.0F, -20.0F, 10.0F, 11.0F, 21.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -27.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, 25.0F, -11.0F, 20.0F, 26.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(111, 111).func_228303_a_(18.0F, 28.0F, -6.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(102, 14).func_228303_a_(-25.0F, 28.0F, -6.0F, 7.0F, 23.0F, 7.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-18.0F, 11.0F, -3.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9635F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 90).func_228303_a_(-8.0F, -20.0F, -6.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			// The two calls on cube_r6 differ only in texture offset and first argument. With the
			// pivot x of -18, -8 gives -26 and 35 gives 17, and adding the width 9 ends them at
			// -17 and 26, a pair mirrored about zero. cube_r7 gives -23 to -20 and 20 to 23, and
			// cube_r8 gives -24 to -19 and 19 to 24, the same way.
			cube_r6.func_78784_a(38, 90).func_228303_a_(35.0F, -20.0F, -6.0F, 9.0F, 13.0F, 10.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-18.0F, 22.0F, -1.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 47).func_228303_a_(-5.0F, -12.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(49, 49).func_228303_a_(38.0F, -12.0F, -4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-18.0F, 30.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			// This box reuses texture offset (66, 66) from the head box, and cube_r8's first box
			// reuses (0, 0) from bone's first box.
			cube_r8.func_78784_a(66, 66).func_228303_a_(37.0F, -12.0F, -5.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 38.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(76, 95).func_228303_a_(-6.0F, -24.0F, 7.0F, 12.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 38.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 47).func_228303_a_(-8.0F, -26.0F, -9.0F, 16.0F, 26.0F, 17.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 13.0F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(61, 0).func_228303_a_(-6.0F, -9.0F, -9.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn, and only matrixStack, buffer, packedLight and
			// packedOverlay are forwarded, so red, green, blue and alpha have no effect here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order, and
		 * within this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) puts the angle in the same unit as the
			// constructor's values, so a netHeadYaw of 90 gives 1.5708. bone gets no motion, and
			// limbSwing, limbSwingAmount and ageInTicks are unused.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
