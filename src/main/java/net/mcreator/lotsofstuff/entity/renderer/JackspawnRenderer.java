/*
 * Registers client-side drawing for the Jackspawn entity: when the model registry event fires,
 * ModelRegisterHandler binds the entity type to a MobRenderer that uses the Modelpumman model, a
 * 0.5 shadow and one fixed texture. Modelpumman builds its tree of boxes once in its constructor.
 * Each frame func_225597_a_ first writes part rotations from movement and head angles, then
 * func_225598_a_ draws the six root parts. Those rotation fields are the state carried from one
 * call to the next, and child boxes follow their parent's pivot and rotation.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.JackspawnEntity;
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
public class JackspawnRenderer {

    /**
     * registerModels is an instance method, so an instance of this handler, not the class, must be
     * subscribed to the event bus for the registration to happen.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and builds a new renderer each time it is
            // called; the texture override ignores its entity argument, so every Jackspawn shares
            // one texture.
            RenderingRegistry.registerEntityRenderingHandler(JackspawnEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelpumman(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("lots_of_stuff:textures/pumblack.png");
                    }
                };
            });
        }
    }

    public static class Modelpumman extends EntityModel<Entity> {
        private final ModelRenderer leg1;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer leg2;
        private final ModelRenderer arm1;
        private final ModelRenderer arm2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;

        public Modelpumman() {
            // Every UV offset below must fit this 256 by 256 sheet; for example the torso box at
            // (60, 64) sized 20x26x12 covers u 60 to 124 and v 64 to 102.
            field_78090_t = 256;
            field_78089_u = 256;

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(-5.0F, 2.0F, 0.0F);
            leg1.func_78784_a(39, 40).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(60, 64).func_228303_a_(-10.0F, -48.0F, -6.0F, 20.0F, 26.0F, 12.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -28.5F, 7.5F);
            // cube_r1 is a child of bone, so it is drawn through bone and inherits its pivot; it
            // needs no render call of its own, and adding one would draw it twice.
            bone.func_78792_a(cube_r1);
            // 0.0873 radians tilts this panel about 5 degrees on the X axis.
            setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 76).func_228303_a_(-10.0F, -19.5F, -0.5F, 20.0F, 39.0F, 1.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(5.0F, 2.0F, 0.0F);
            leg2.func_78784_a(0, 40).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 22.0F, 8.0F, 0.0F, false);

            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(10.5F, -22.5F, -0.5F);
            arm1.func_78784_a(42, 102).func_228303_a_(-0.5F, -1.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);

            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(-10.5F, -22.5F, -0.5F);
            arm2.func_78784_a(80, 0).func_228303_a_(-8.5F, -1.5F, -4.5F, 9.0F, 31.0F, 9.0F, 0.0F, false);
            // These extra boxes share arm2's pivot, so they swing as one piece with the arm.
            arm2.func_78784_a(0, 40).func_228303_a_(-5.5F, 25.5F, -24.5F, 3.0F, 3.0F, 33.0F, 0.0F, false);
            arm2.func_78784_a(42, 89).func_228303_a_(-6.0F, 25.0F, 8.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
            arm2.func_78784_a(71, 40).func_228303_a_(-7.0F, 24.0F, -30.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            arm2.func_78784_a(60, 0).func_228303_a_(-5.0F, 16.0F, -23.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);
            arm2.func_78784_a(88, 45).func_228303_a_(-5.0F, 16.0F, -17.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);
            arm2.func_78784_a(42, 76).func_228303_a_(-5.0F, 32.0F, -17.5F, 2.0F, 6.0F, 7.0F, 0.0F, false);
            arm2.func_78784_a(71, 52).func_228303_a_(-5.0F, 30.0F, -14.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            arm2.func_78784_a(63, 40).func_228303_a_(-5.0F, 22.0F, -14.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
            arm2.func_78784_a(0, 0).func_228303_a_(-5.0F, 28.0F, -23.5F, 2.0F, 10.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-7.5F, 6.5F, 2.5F);
            // Parenting to arm2 makes the -0.2182 radian (about -12.5 degree) X tilt set next
            // apply on top of the arm's swing.
            arm2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
            cube_r2.func_78784_a(10, 0).func_228303_a_(3.0F, 26.5F, -30.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -24.0F, 2.0F);
            head.func_78784_a(0, 0).func_228303_a_(-10.0F, -20.0F, -12.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
            head.func_78784_a(71, 58).func_228303_a_(-4.0F, -24.0F, -12.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
            head.func_78784_a(76, 0).func_228303_a_(-2.0F, -32.0F, -12.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only root parts are drawn here; cube_r1 and cube_r2 are reached through bone and
            // arm2.
            leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three rotation angles, in radians, on the given part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * f and f1 drive the walk cycle, and f3 and f4 are head yaw and pitch in degrees; f2 is
         * not read.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/pi turns degrees into radians, so f3 = 90 gives about 1.571.
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Legs follow cos(f) scaled by f1 with opposite signs: at f = 0 and f1 = 0.5, leg1
            // gets 0.5 and leg2 -0.5 radians, and at f1 = 0 both stay at 0.
            this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Arms swing at the slower 0.6662 rate; the pi shift makes arm2 cos(x + pi) = -cos(x),
            // so the two arms always move opposite each other.
            this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
        }
    }
}
