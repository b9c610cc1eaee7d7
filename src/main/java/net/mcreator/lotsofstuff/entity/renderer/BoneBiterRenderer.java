/*
 * Registers a client-only renderer for BoneBiterEntity.entity and defines its model: two legs and
 * a body that carries a chain of child parts. registerModels hands RenderingRegistry a factory
 * that wraps a new Modeldunebeast and a fixed texture path in a MobRenderer. The constructor
 * builds the hierarchy once. bone hangs under body, bone2 under bone, and cube_r1 and bone3 under
 * bone2, with cube_r2 and cube_r3 under bone3. func_225598_a_ draws only the three top-level
 * parts, and func_225597_a_ changes only the legs' angles, from limbSwing and limbSwingAmount.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.BoneBiterEntity;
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
public class BoneBiterRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BoneBiterEntity.entity, renderManager -> {
                // Only the texture lookup is overridden. Every BoneBiter gets the same path.
                return new MobRenderer(renderManager, new Modeldunebeast(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lots_of_stuff:textures/dunebeast.png");
                    }
                };
            });
        }
    }

    public static class Modeldunebeast extends EntityModel<Entity> {
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;

        public Modeldunebeast() {
            field_78090_t = 64;
            field_78089_u = 64;

            leg1 = new ModelRenderer(this);
            // The legs share y 14 and z 0 and sit at x -3 and 3. Each 4x10x4 box starts at y 0 of
            // its pivot and is centred on it in x and z.
            leg1.func_78793_a(-3.0F, 14.0F, 0.0F);
            leg1.func_78784_a(16, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.0F, 14.0F, 0.0F);
            leg2.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(26, 9).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -6.0F, 3.0F);
            // bone is handed to body instead of being drawn in func_225598_a_, so it is drawn only
            // by way of body. The same holds for every part attached below it.
            body.func_78792_a(bone);
            // 0.3491 radians is about 20 degrees of tilt, set once here and never changed by
            // func_225597_a_.
            setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
            bone.func_78784_a(0, 15).func_228303_a_(-3.0F, -15.0603F, -3.342F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            // bone2 has no boxes of its own and a zero offset. It only groups cube_r1 and bone3
            // under bone.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone2);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -10.0F, 0.0F);
            bone2.func_78792_a(cube_r1);
            // 0.3927 is about π/8 radians, added on top of the tilt of bone further up the chain.
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(18, 21).func_228303_a_(-3.0F, -9.0898F, -2.0441F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, -8.9685F, 7.521F);
            bone2.func_78792_a(bone3);
            // 0.7854 is about π/4. Like bone2, bone3 holds no boxes and only carries cube_r2 and
            // cube_r3.
            setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
            // These four boxes share y -21.0471 and z 5.8913. The 2x2x2 pair at x -4 and 2 and the
            // 2x6x2 pair at x -6 and 4 are laid out symmetrically about x = 0.
            cube_r2.func_78784_a(18, 15).func_228303_a_(-4.0F, -21.0471F, 5.8913F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(32, 0).func_228303_a_(2.0F, -21.0471F, 5.8913F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 0).func_228303_a_(4.0F, -21.0471F, 5.8913F, 2.0F, 6.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(24, 0).func_228303_a_(-6.0F, -21.0471F, 5.8913F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -10.0F, 0.0F);
            bone3.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0898F, -3.0441F, 8.0F, 7.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The six child parts are not listed here. They appear only because they hang under
            // body.
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use the same expression and differ only in sign, so one swings forward as
            // the other swings back. The factor 1F leaves limbSwing unchanged. If the MathHelper
            // call returns 0.5 and limbSwingAmount is 0.4, leg1 gets -0.2 and leg2 gets 0.2. With
            // limbSwingAmount 0, both angles are 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
        }
    }
}
