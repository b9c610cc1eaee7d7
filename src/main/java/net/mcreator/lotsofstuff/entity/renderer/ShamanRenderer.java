/*
 * Registers a MobRenderer for ShamanEntity with the custom Modelshaman and its texture.
 * Modelshaman builds a tree of parts in its constructor: two legs, a torso named bone, a head and
 * two arms, where rarm carries cube_r2 and cube_r1, and cube_r1 in turn carries cube_r2_r1.
 * func_225597_a_ sets leg, left-arm and head angles from the movement and look values it is given,
 * and func_225598_a_ draws the six root parts with those angles, their children coming along with
 * them.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ShamanEntity;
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
public class ShamanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The override returns one fixed texture path for every shaman, and the 0.5f is the
			// renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ShamanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshaman(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/shamanmob.png");
						}
					});
		}
	}

	public static class Modelshaman extends EntityModel<Entity> {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r3;

		public Modelshaman() {
			field_78090_t = 64;
			field_78089_u = 64;

			rleg = new ModelRenderer(this);
			// Legs pivot at y 13 and their boxes hang 11 units down from there, so changing the
			// pivot's angle swings each leg about its top.
			rleg.func_78793_a(-3.0F, 13.0F, 0.0F);
			rleg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(3.0F, 13.0F, 0.0F);
			lleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 21).func_228303_a_(-4.0F, -20.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The first head box spans -6.75 to -0.75 around pivot y 4.75, so it occupies model y
			// -2 to 4; the second box is 0 deep, making it a flat plane.
			head.func_78793_a(0.0F, 4.75F, -1.51F);
			head.func_78784_a(18, 0).func_228303_a_(-3.0F, -6.75F, -1.49F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(34, 12).func_228303_a_(-4.0F, -8.75F, -1.51F, 8.0F, 9.0F, 0.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-4.5F, 4.5F, 0.0F);
			// The right arm gets a fixed pose here, -1.2826 radians being about -73.5 degrees
			// about x, and nothing in func_225597_a_ changes rarm, so this pose is kept.
			setRotationAngle(rarm, -1.2826F, 0.1345F, 0.0767F);
			rarm.func_78784_a(14, 35).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 0.5F, 0.0F);
			// As a child, cube_r2 inherits rarm's pivot and rotation and is drawn through rarm
			// rather than on its own.
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(40, 21).func_228303_a_(-4.6F, 6.8815F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);

			cube_r2_r1 = new ModelRenderer(this);
			// cube_r2_r1 sits two levels deep, under cube_r1 under rarm, so its final angle
			// combines rarm's pose, cube_r1's -0.1745 about z and its own -0.2618 about x.
			cube_r2_r1.func_78793_a(4.5F, 19.5F, 0.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.2618F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 51).func_228303_a_(-8.0427F, -8.3815F, -9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(10, 41).func_228303_a_(-7.0427F, -7.3815F, -8.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(4.5F, 4.5F, 0.0F);
			// 3.1416 about y is roughly π, a half turn, so the left arm faces the other way from
			// the right; its x angle set here is replaced on every call to func_225597_a_.
			setRotationAngle(larm, 0.0F, 3.1416F, -0.2182F);
			larm.func_78784_a(0, 34).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.5F, 0.0F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(40, 21).func_228303_a_(-4.6F, 6.8815F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are drawn; cube_r2, cube_r1, cube_r2_r1 and cube_r3 appear through
			// their parents, and drawing them here as well would render them twice.
			rleg.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, bufferBuilder, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation angles of the part; the constructor uses it on six parts to
		 * give them their fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite phase, head follows yaw/pitch given in degrees
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π (about 57.295776) turns degrees into radians, so 90 becomes about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The left arm runs at 0.6662 times f and is shifted by π, so its swing is out of step
			// with the legs.
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
