/*
 * Registers the client renderer for EyesoreEntity: a mob renderer with a half-block shadow that
 * draws a three-part box model under a fixed texture. The model builds its body, its pair of arms
 * and its head once, in its constructor. Each frame the game first sets the head's angles from
 * where the entity is looking, then renders the three top-level parts, which draw their children
 * with them.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.EyesoreEntity;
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
public class EyesoreRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(EyesoreEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgorebeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/gorebeast.png");
					}
				};
			});
        }
    }

	public static class Modelgorebeast extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		public Modelgorebeast() {
			// Texture offsets below are measured against this 128 by 128 size, so the texture
			// image must keep that layout.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(-8.0F, -5.0F, 0.0F);
			body.func_78784_a(31, 46).func_228303_a_(3.0F, 28.0F, 17.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			// With the pivot at x -8, this 16-wide box spanning x 0 to 16 ends up centred, from -8
			// to 8 in model space.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -8.0F, 16.0F, 32.0F, 14.0F, 0.0F, false);
			body.func_78784_a(60, 23).func_228303_a_(1.0F, 24.0F, 6.0F, 14.0F, 5.0F, 11.0F, 0.0F, false);
			arms = new ModelRenderer(this);
			arms.func_78793_a(-8.0F, -5.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			// The child sits 22 units from the arms pivot at x -8, so its origin is at x 14. Its
			// boxes at x -6..0 and -28..-22 then land at 8..14 and -14..-8, one arm on each side
			// of the body.
			cube_r1.func_78793_a(22.0F, 0.0F, 0.0F);
			arms.func_78792_a(cube_r1);
			// Tilts both arms together about the x axis by 0.3054 rad, about 17.5 degrees, around
			// the child's pivot.
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, 5.0F, -18.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 41).func_228303_a_(-6.0F, -1.0F, -18.0F, 6.0F, 6.0F, 19.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-28.0F, -1.0F, -18.0F, 6.0F, 6.0F, 19.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -6.0F);
			head.func_78784_a(60, 0).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Yaw and pitch arrive in degrees while parts rotate in radians, so dividing by 180/π
			// converts them: a 90 degree turn becomes about 1.571 rad.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
      	    head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
