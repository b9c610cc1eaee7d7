/*
 * Registers a client-only renderer for BloodsuckerEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each call of that factory builds a MobRenderer around a new
 * Modelvampirebirdthing and one fixed texture path. The model builds its three top-level parts
 * once in its constructor and draws each of them in func_225598_a_. On every call, func_225597_a_
 * overwrites one angle field of both wings with ageInTicks.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.BloodsuckerEntity;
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
public class BloodsuckerRenderer {

    /**
     * Holds no state. registerModels is an instance method, so an instance of this class must be
     * registered on the event bus for it to receive the event.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BloodsuckerEntity.entity, renderManager -> {
                // The anonymous subclass changes only the texture lookup. Every entity of this
                // type gets the same path, and a new ResourceLocation is built on each call.
                return new MobRenderer(renderManager, new Modelvampirebirdthing(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lots_of_stuff:textures/bloodsucker.png");
                    }
                };
            });
        }
    }

    public static class Modelvampirebirdthing extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer wing1;
        private final ModelRenderer wing2;

        public Modelvampirebirdthing() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // This 1x1x1 cube at x -3 and the one at x 2 further down mirror each other about x =
            // 0. The two 2x4x1 boxes at x -4 and x 2 mirror each other in the same way.
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The main box spans x -8 to 8, y -24 to -9 and z -14 to 6, so the small boxes placed
            // at z -14 share its front face.
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -14.0F, 16.0F, 15.0F, 20.0F, 0.0F, false);
            body.func_78784_a(52, 0).func_228303_a_(-5.0F, -21.0F, 6.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-2.0F, -18.0F, 10.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            body.func_78784_a(6, 7).func_228303_a_(2.0F, -9.0F, -14.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 7).func_228303_a_(-4.0F, -9.0F, -14.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 2).func_228303_a_(2.0F, -5.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(-8.0F, 7.5F, -4.0F);
            wing1.func_78784_a(38, 38).func_228303_a_(-9.0F, -0.5F, -10.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);

            wing2 = new ModelRenderer(this);
            wing2.func_78793_a(8.0F, 7.5F, -4.0F);
            // Both angles are about a half turn (3.1416 ≈ π) in opposite senses. This turns
            // wing2's box, which has the same -9 to 0 x-range as wing1's, to the other side of its
            // pivot at x 8, mirroring wing1 at x -8.
            setRotationAngle(wing2, 3.1416F, 0.0F, -3.1416F);
            wing2.func_78784_a(0, 35).func_228303_a_(-9.0F, -0.5F, -10.0F, 9.0F, 1.0F, 20.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // ageInTicks is written unchanged into the field that setRotationAngle fills from z,
            // so the value keeps growing with age. For wing2 this replaces the -3.1416 set in the
            // constructor from the first call onward.
            wing1.field_78808_h = ageInTicks;
            wing2.field_78808_h = ageInTicks;
        }
    }
}
