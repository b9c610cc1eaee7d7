/*
 * Registers a client-side renderer for ApparitionEntity and defines the box model it draws with a
 * fixed texture. When a ModelRegistryEvent reaches the handler, the rendering registry gets a
 * factory that wraps a new Modelapparition in a MobRenderer. The model's pose update turns only
 * the head group bone2 from head yaw and pitch, and its render draws the two root parts; the
 * children of bone come along with bone.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.ApparitionEntity;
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
public class ApparitionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given, so each call builds a
			// fresh model; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ApparitionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ApparitionRenderer.Modelapparition(), 0.5f) {
						// Ignores the entity and returns the same lots_of_stuff texture every
						// time, so every apparition looks the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/apparition.png");
						}
					});
		}
	}

	public static class Modelapparition extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public Modelapparition() {
			// These are the texture atlas dimensions; each texture offset below must fit its box's
			// unwrapped faces inside this 64 by 64 area.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Boxes below are placed relative to this pivot, so a y range of -24 to -12 ends 12
			// units above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(16, 35).func_228303_a_(-9.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Zero-width boxes at x -9.05 and 9.05 form flat panels just outside the outer faces
			// of the two 4-wide columns, which span x -9..-5 and 5..9.
			bone.func_78784_a(38, 43).func_228303_a_(-9.05F, -11.6537F, -1.9137F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 41).func_228303_a_(9.05F, -11.6537F, -1.9137F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(5.0F, -24.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.0F, -2.0F, 0.0F);
			// As a child, cube_r1 takes on bone's pivot and rotation and is drawn by bone's render
			// call, so it needs no render call of its own.
			bone.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees of fixed tilt about the x axis at the child's
			// pivot.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 39).func_228303_a_(-9.0F, -6.0F, 5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-9.0F, -11.0F, 1.2F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(43, 41).func_228303_a_(-23.0F, -6.0F, 5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 11).func_228303_a_(-23.0F, -11.0F, 1.2F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			// 0.0436 rad, about 2.5 degrees, gives the 10 by 24 by 8 central box a slight x tilt.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -3.0F, 10.0F, 24.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is not a child of bone, so turning it with the head leaves the body still; its
			// pivot at y 0 matches the top of the central box (bone's 24 plus -24).
			bone2.func_78793_a(0.0F, 0.0F, -0.5F);
			bone2.func_78784_a(29, 25).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two root parts are drawn, and the colour arguments are not forwarded to
			// them.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations in radians onto a part; in this class it is called only from
		 * the constructor to preset child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Limb swing and age are not used.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
