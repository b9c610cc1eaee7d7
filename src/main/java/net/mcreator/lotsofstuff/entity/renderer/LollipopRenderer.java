/*
 * Registers client-side drawing for the Lollipop entity as a MobRenderer built on the Modellolly
 * model, with a 0.5 shadow and one fixed texture. Modellolly sets up two legs and a body holding a
 * stick topped by a flat 11 by 11 disc. During each frame func_225597_a_ sets the legs' X rotation
 * from walking input, after which func_225598_a_ draws legs and body.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.LollipopEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LollipopRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory makes a fresh renderer per call, and the texture override does not look
            // at the entity, so all Lollipops look alike.
            RenderingRegistry.registerEntityRenderingHandler(LollipopEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modellolly(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lots_of_stuff:textures/lolly.png");
                    }
                };
            });
        }
    }

    public static class Modellolly extends EntityModel<Entity> {
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer body;

        public Modellolly() {
            // All boxes must fit the 32 by 32 sheet: a leg at (8, 12) sized 1x9x1 takes u 8 to 12
            // and v 12 to 22, just below the disc's rows 0 to 12.
            field_78090_t = 32;
            field_78089_u = 32;

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-1.5F, 15.0F, 0.5F);
            leg1.func_78784_a(8, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(0.5F, 15.0F, 0.5F);
            leg2.func_78784_a(4, 12).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 22.0F, 0.0F);
            // The stick and disc are both boxes on body, so they share its pivot and never move
            // apart.
            body.func_78784_a(0, 12).func_228303_a_(-1.0F, -19.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -30.0F, 0.0F, 11.0F, 11.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Body rotation stays at zero because nothing here writes it, so only the legs appear
            // to move.
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the walk inputs f and f1 are used, as there is no head part.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Each leg takes cos(f) times f1, the second with a flipped sign: f = 0 and f1 = 0.8
            // give 0.8 and -0.8 radians, so one leg swings forward while the other swings back.
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
