/*
 * Registers a client-only renderer for BonePillarEntity.entity and defines its model of two
 * stacked poles and a head. registerModels gives RenderingRegistry a factory that pairs a new
 * Modelbonepillar with a fixed texture path inside a MobRenderer. The constructor builds bone,
 * bone2 and head, and gives head a single child, cube_r1. func_225598_a_ draws the three top-level
 * parts. func_225597_a_ sets only head's two angles, converting the incoming look angles from
 * degrees to radians on every call.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.BonePillarEntity;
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
public class BonePillarRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BonePillarEntity.entity, renderManager -> {
                // The override changes only the texture. Each entity of this type shares one path.
                return new MobRenderer(renderManager, new Modelbonepillar(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lots_of_stuff:textures/bonepillar.png");
                    }
                };
            });
        }
    }

    public static class Modelbonepillar extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;

        public Modelbonepillar() {
            field_78090_t = 64;
            field_78089_u = 64;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // A 2x12x2 pole from y -12 to 0, crossed by three 6-wide bars at y -8, -5 and -2 that
            // are centred on x = 0.
            bone.func_78784_a(8, 15).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(14, 27).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(26, 11).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            bone.func_78784_a(25, 21).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 13.0F, 0.0F);
            // 0.1309 radians is about 7.5 degrees. This fixed tilt is never touched by
            // func_225597_a_, so the upper pole keeps the same lean at all times.
            setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
            // A 17-tall pole with cross bars 12, 6, 6, 8 and 6 wide. Each bar is centred on x = 0
            // by an offset of minus half its width, for example -6 for width 12.
            bone2.func_78784_a(0, 12).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -1.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(18, 8).func_228303_a_(-3.0F, -11.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(18, 8).func_228303_a_(-3.0F, -14.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(8, 12).func_228303_a_(-4.0F, -5.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
            bone2.func_78784_a(25, 3).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head is a top-level part. Its pivot is set independently of bone at y 24 and bone2
            // at y 13, so it does not follow bone2's tilt.
            head.func_78793_a(0.0F, -1.75F, -1.5F);
            head.func_78784_a(16, 21).func_228303_a_(-1.0F, -4.75F, -4.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            head.func_78784_a(0, 3).func_228303_a_(-2.0F, -3.75F, -4.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            head.func_78784_a(13, 3).func_228303_a_(-2.0F, -0.75F, -8.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -3.75F, -3.0F);
            // cube_r1 is attached to head and is not drawn in func_225598_a_ on its own, so it is
            // drawn only by way of head.
            head.func_78792_a(cube_r1);
            // -3.1416 is about a half turn (π) in the angle that setRotationAngle fills from z.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
            cube_r1.func_78784_a(16, 16).func_228303_a_(-2.0F, -2.7F, -5.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 45
            // gives about 0.785. The pitch below is converted the same way. Both angles are
            // overwritten on every call instead of being accumulated.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
