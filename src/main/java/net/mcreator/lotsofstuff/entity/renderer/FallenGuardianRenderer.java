/*
 * Registers the client renderer for FallenGuardianEntity: a mob renderer with a half-block shadow
 * that draws a box model over a fixed 64 by 64 texture. The model has five top-level parts, some
 * of them carrying tilted child parts. Each frame the game sets the angles first, turning bone5
 * with the look direction and spinning bone with the entity's age. It then renders the five
 * top-level parts, which bring their children along.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.FallenGuardianEntity;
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
public class FallenGuardianRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FallenGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldarkguard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/darkguard.png");
					}
				};
			});
        }
    }

	public static class Modeldarkguard extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r5;
		public Modeldarkguard() {
			field_78090_t = 64;
			field_78089_u = 64;
			// bone, bone2 and bone3 share the pivot (0, 24, 0); bone's pivot also serves as the
			// axis it spins about each frame.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(32, 36).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -28.0F, -3.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -13.0F, -6.0F);
			// cube_r1 and cube_r2 become children, so they move with bone3 and are drawn only
			// through bone3's render call.
			bone3.func_78792_a(cube_r1);
			// 0.2618 rad and -0.3927 rad are 15 and -22.5 degrees, turning this child about y and
			// z.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, -0.3927F);
			cube_r1.func_78784_a(18, 22).func_228303_a_(16.0F, 1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 2).func_228303_a_(16.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 24).func_228303_a_(16.0F, -3.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -3.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -24.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(-4.0F, -3.0F, -2.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			// bone4 is shifted 15 units along x, so cube_r4, which has the same pivot and box x
			// range as cube_r2, lands 15 units further right.
			bone4.func_78793_a(15.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -21.0F, 2.0F);
			bone4.func_78792_a(cube_r3);
			// -1.1781 rad is -67.5 degrees about x; cube_r4 below uses -0.7854 rad, which is -45
			// degrees.
			setRotationAngle(cube_r3, -1.1781F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 36).func_228303_a_(-4.0F, 9.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -24.0F, 0.0F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 2).func_228303_a_(-4.0F, -3.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -5.0F, -1.0F);
			bone5.func_78784_a(20, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, 0.0F, -2.0F);
			// As a child of bone5, cube_r5 turns with the head angles on top of its own -0.4363
			// rad (-25 degree) tilt.
			bone5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 22).func_228303_a_(-5.0F, -14.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(12, 34).func_228303_a_(-15.0F, -14.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
      	    // Degrees to radians, as in the other models: a head pitch of 45 degrees becomes about
      	    // 0.785 rad.
      	    bone5.field_78796_g = f3 / (180F / (float) Math.PI);
      	    bone5.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2, the age value the game passes in ticks, is used with no conversion, so bone's y
			// angle keeps growing. The part spins one radian per tick, about a full turn every 6.3
			// ticks.
			bone.field_78796_g=f2;          
		}
	}
}
