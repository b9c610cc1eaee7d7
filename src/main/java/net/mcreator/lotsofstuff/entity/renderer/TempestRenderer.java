/*
 * Renders the tempest mob on the client. A MobRenderer draws Modelstormelemental with its base
 * texture, and then GlowingLayer draws the same posed model again with a lightning overlay
 * texture. The model is a spinning funnel of stacked plates with four lightning-bolt planes
 * attached to it, plus a head and two arms that are separate roots. Each frame, func_225597_a_
 * drives the body and bolt rotations straight from ageInTicks, and the layer reuses that pose
 * because it renders the renderer's shared model.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.TempestEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TempestRenderer
{
    public static class ModelRegisterHandler
    {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event)
        {
            // 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(TempestEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelstormelemental(), 0.5f)
            {
                {
                    // This instance initializer runs during construction, so every renderer
                    // created by this factory gets exactly one glow layer.
                    this.func_177094_a(new GlowingLayer<>(this));
                }

                public ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("lots_of_stuff:textures/stormelemental.png");
                }
            });
        }
    }

    /**
     * This layer is generic so it can attach to any renderer. It draws that renderer's current
     * model rather than building its own, so the overlay always matches the base model's shape and
     * pose.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // A new ResourceLocation and buffer lookup are made on every call. The overlay texture
            // must share the 128x128 layout of the base texture, because it is mapped onto the
            // same texture offsets.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lots_of_stuff:textures/lightningoverlay.png")));
            // drawn at full brightness so the overlay glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Uses the same conventions as the other entity models. Positions are in model units relative
     * to each pivot, and y grows downward, so a pivot at y 24 sits at ground level.
     */
    public static class Modelstormelemental extends EntityModel<Entity>
    {
        private final ModelRenderer body;
        private final ModelRenderer bolt1;
        private final ModelRenderer bolt2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bolt3;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bolt4;
        private final ModelRenderer cube_r3;
        private final ModelRenderer head;
        private final ModelRenderer arm1;
        private final ModelRenderer cube_r4;
        private final ModelRenderer arm2;
        private final ModelRenderer cube_r5;

        public Modelstormelemental()
        {
            // Texture width and height are 128, twice those of the summoner model. Offsets such as
            // (40, 66) rely on the larger sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            // The body pivot is at ground level. Seven 1-unit-thick square plates are stacked
            // upward, widening from 2 to 14 across as y goes from -1 to -21, so the funnel is
            // widest at the top.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(42, 7).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            body.func_78784_a(42, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
            body.func_78784_a(30, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            body.func_78784_a(36, 15).func_228303_a_(-5.0F, -13.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
            body.func_78784_a(0, 15).func_228303_a_(-6.0F, -17.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-7.0F, -21.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);

            // Each bolt is a child of body, so it spins with the funnel as well as by its own
            // rotation. A box with depth 0 is a flat 4x9 sheet standing 15 units out from its
            // pivot.
            bolt1 = new ModelRenderer(this);
            bolt1.func_78793_a(0.5F, -13.0F, 0.0F);
            body.func_78792_a(bolt1);
            bolt1.func_78784_a(40, 66).func_228303_a_(-3.5F, -7.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

            bolt2 = new ModelRenderer(this);
            bolt2.func_78793_a(0.5F, -13.0F, 0.0F);
            body.func_78792_a(bolt2);

            // cube_r1 holds a fixed yaw of -1.5708 (−π/2) beneath bolt2. bolt2's own z rotation is
            // overwritten every frame, so this extra part keeps the static turn separate from the
            // animated one.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
            bolt2.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(34, 73).func_228303_a_(-3.5F, -3.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

            bolt3 = new ModelRenderer(this);
            bolt3.func_78793_a(0.5F, -13.0F, 0.0F);
            body.func_78792_a(bolt3);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bolt3.func_78792_a(cube_r2);
            // The fixed tilt sits on cube_r2 because func_225597_a_ replaces bolt3's y rotation
            // every frame, and that would wipe out any angle stored on bolt3 itself.
            setRotationAngle(cube_r2, 0.0F, 2.4435F, 1.5708F);
            cube_r2.func_78784_a(36, 62).func_228303_a_(-3.5F, -3.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

            bolt4 = new ModelRenderer(this);
            bolt4.func_78793_a(0.5F, -10.0F, 0.0F);
            body.func_78792_a(bolt4);
            // func_225597_a_ overwrites bolt4's x rotation every frame, so only the y rotation of
            // -0.7854 set here remains in use.
            setRotationAngle(bolt4, -0.9599F, -0.7854F, 0.0F);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            bolt4.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 2.4435F, 1.5708F);
            cube_r3.func_78784_a(38, 74).func_228303_a_(-3.5F, -3.0F, -15.0F, 4.0F, 9.0F, 0.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head is a root part, not a child of body, so it does not spin with the funnel.
            // Its box spans y -9 to 1, just above the top plate at y 3.
            head.func_78793_a(0.0F, 1.0F, 0.0F);
            head.func_78784_a(0, 28).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            // Both arms are roots with pivot y 24, and their children are offset by -22, which
            // places the shoulders at y 2. arm1's box spans x -13 to -9 and arm2's spans x 9 to
            // 13. Neither arm is animated.
            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-9.0F, -22.0F, 0.0F);
            arm1.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.5236F, 0.3491F, 0.0F);
            cube_r4.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(0.0F, 24.0F, 0.0F);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(13.0F, -22.0F, 0.0F);
            arm2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.5236F, -0.3054F, 0.0F);
            cube_r5.func_78784_a(40, 40).func_228303_a_(-4.0F, -1.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            // Only root parts are drawn. The bolts and all cube_r parts are reached through body
            // and the arms.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The raw ageInTicks is used as an angle in radians, so the body and each bolt turn one
         * radian per tick, about a full turn every 6.28 ticks. Bolts inherit the body's spin and
         * add their own on different axes.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            bolt2.field_78808_h = ageInTicks;
            bolt1.field_78796_g = ageInTicks;
            bolt4.field_78795_f = ageInTicks;
            bolt3.field_78796_g = ageInTicks;
            body.field_78796_g = ageInTicks;
            // Only the head follows where the entity looks. Degrees are converted to radians by
            // dividing by 180/π.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
