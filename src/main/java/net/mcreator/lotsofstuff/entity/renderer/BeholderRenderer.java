/*
 * Registers a client-only renderer for BeholderEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelBeholder in a MobRenderer with one fixed texture. ModelBeholder builds every part once in
 * its constructor, which is where all seventeen final part fields are assigned. After that,
 * func_225597_a_ rewrites only the four eyes' angles from the head yaw and pitch, and
 * func_225598_a_ draws the top-level parts.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.BeholderEntity;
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
public class BeholderRenderer {
	/**
	 * The lambda passed to RenderingRegistry is a factory: each time it is called with a
	 * renderManager it builds a fresh MobRenderer around a fresh ModelBeholder, so no model
	 * instance is shared between renderers.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeholderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBeholder(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/beholder.png");
					}
				};
			});
		}
	}
	public static class ModelBeholder extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bodytentacle3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bodytentacle4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bodytentacle2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bodytentacle1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;
		private final ModelRenderer eye3;
		private final ModelRenderer eye4;
		public ModelBeholder() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Body holds two stacked boxes, a 26×19×26 block from texture offset (0, 0) and a
			// 17×11×17 block from (0, 45); the four bodytentacle parts hang from it.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-13.0F, -39.0F, -13.0F, 26.0F, 19.0F, 26.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-9.0F, -20.0F, -9.0F, 17.0F, 11.0F, 17.0F, 0.0F, false);
			// Each bodytentacle is passed to body's func_78792_a and given a y-angle of 1.5708,
			// which is π/2 or a quarter turn in the radian units that func_225597_a_ also writes.
			// Its cube_r child adds a further 0.3054 z-angle. The four differ only in pivot: x is
			// -6.5 or 4.5 and z is -3.5 or 6.5, giving one per combination.
			bodytentacle3 = new ModelRenderer(this);
			bodytentacle3.func_78793_a(-6.5F, -7.5F, -3.5F);
			body.func_78792_a(bodytentacle3);
			setRotationAngle(bodytentacle3, 0.0F, 1.5708F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, 2.5F, -0.5F);
			bodytentacle3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bodytentacle4 = new ModelRenderer(this);
			bodytentacle4.func_78793_a(-6.5F, -7.5F, 6.5F);
			body.func_78792_a(bodytentacle4);
			setRotationAngle(bodytentacle4, 0.0F, 1.5708F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 2.5F, -0.5F);
			bodytentacle4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bodytentacle2 = new ModelRenderer(this);
			bodytentacle2.func_78793_a(4.5F, -7.5F, -3.5F);
			body.func_78792_a(bodytentacle2);
			setRotationAngle(bodytentacle2, 0.0F, 1.5708F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 2.5F, -0.5F);
			bodytentacle2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bodytentacle1 = new ModelRenderer(this);
			bodytentacle1.func_78793_a(4.5F, -7.5F, 6.5F);
			body.func_78792_a(bodytentacle1);
			setRotationAngle(bodytentacle1, 0.0F, 1.5708F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 2.5F, -0.5F);
			bodytentacle1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Unlike the bodytentacles, tentacle1 to tentacle4 are not passed to body, so
			// func_225598_a_ must draw each of them itself. Each one carries a 15-long box and a
			// 7-long box, and its fixed angles are set only here.
			tentacle1 = new ModelRenderer(this);
			tentacle1.func_78793_a(-8.0F, 14.0F, 5.0F);
			setRotationAngle(tentacle1, -0.3491F, 1.7453F, 0.0F);
			tentacle1.func_78784_a(72, 47).func_228303_a_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tentacle1.func_78784_a(18, 73).func_228303_a_(-1.0F, 0.0F, -19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(0.0F, 14.0F, -13.0F);
			setRotationAngle(tentacle2, 0.0873F, -1.3526F, 0.0F);
			tentacle2.func_78784_a(72, 72).func_228303_a_(7.0F, -2.0F, -14.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tentacle2.func_78784_a(0, 73).func_228303_a_(7.0F, 0.0F, -19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(6.0F, 14.0F, 6.0F);
			setRotationAngle(tentacle3, -0.3491F, -1.7017F, 0.0F);
			tentacle3.func_78784_a(53, 62).func_228303_a_(-1.0F, -2.0F, -14.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tentacle3.func_78784_a(0, 9).func_228303_a_(-1.0F, 0.0F, -19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-4.0F, 14.0F, 2.0F);
			setRotationAngle(tentacle4, 0.0873F, 1.4399F, 0.0F);
			tentacle4.func_78784_a(72, 72).func_228303_a_(7.0F, -2.0F, -14.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			tentacle4.func_78784_a(0, 73).func_228303_a_(7.0F, 0.0F, -19.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// No rotation is set on any eye here, so when func_225597_a_ overwrites their y and x
			// angles, no angle set in the constructor is lost.
			eye1 = new ModelRenderer(this);
			eye1.func_78793_a(24.5F, 8.5F, 8.5F);
			eye1.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(21.5F, 16.5F, -8.5F);
			eye2.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(-23.5F, 16.5F, -8.5F);
			eye3.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			eye4 = new ModelRenderer(this);
			eye4.func_78793_a(-27.5F, 8.5F, 8.5F);
			eye4.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The bodytentacle parts and their cube_r children are never passed to func_228308_a_
			// directly; they are reachable only through the func_78792_a chain from body. Any new
			// part must either join that chain or be added to this list.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eye4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the part's three angle fields. It is used only while the
		 * constructor builds parts, and the eye fields it would set are the same ones
		 * func_225597_a_ later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, and a headPitch of -45 gives about -0.7854. All four eyes receive
			// identical angles, and the other parts keep their constructor angles.
			this.eye4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.eye1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eye1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
