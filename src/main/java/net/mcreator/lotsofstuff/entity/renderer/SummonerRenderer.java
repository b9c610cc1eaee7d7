/*
 * Renders the summoner mob on the client. The registration handler binds SummonerEntity.entity to
 * a MobRenderer that pairs the hand-built Modelevilwizard with a fixed 64x64 texture. The model
 * builds its part tree once in its constructor. Each frame it first sets head and limb rotations
 * from the entity's movement in func_225597_a_, then draws the root parts in func_225598_a_. Child
 * parts such as the two head pieces and the staff are drawn only through their parents, so they
 * inherit the parents' rotations.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.SummonerEntity;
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
public class SummonerRenderer
{
    public static class ModelRegisterHandler
    {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event)
        {
            // 0.5f is the shadow radius. The anonymous subclass overrides the texture lookup so
            // that every summoner uses the same texture, whatever its state.
            RenderingRegistry.registerEntityRenderingHandler(SummonerEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelevilwizard(), 0.5f)
            {
                public ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("lots_of_stuff:textures/darkerwizard.png");
                }
            });
        }
    }

    /**
     * Every box is placed in model units relative to its part's pivot. Rotations are in radians
     * and are applied about that pivot, so moving a pivot changes both the box's position and how
     * the box swings.
     */
    public static class Modelevilwizard extends EntityModel<Entity>
    {
        private final ModelRenderer head;
        private final ModelRenderer head_a;
        private final ModelRenderer head_a2;
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer staff;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer bb_main;

        public Modelevilwizard()
        {
            // Texture width and height are 64. All texture offsets below, for example the staff's
            // at (59, 30), must fit inside this sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // An 8x8x8 head box spanning x and z from -4 to 4 and y from -8 to 0, with its pivot
            // at the neck.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            head_a = new ModelRenderer(this);
            // head_a is attached to head, so it turns with the head. Its own fixed tilt is added
            // on top, and it is never animated.
            head_a.func_78793_a(0.0F, -8.0F, 2.0F);
            head.func_78792_a(head_a);
            setRotationAngle(head_a, -0.6545F, -0.6109F, 0.0F);
            head_a.func_78784_a(25, 0).func_228303_a_(-3.5736F, -2.708F, -0.0411F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            head_a.func_78784_a(0, 0).func_228303_a_(-2.5736F, -4.708F, 0.9589F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            head_a2 = new ModelRenderer(this);
            head_a2.func_78793_a(2.0F, -8.0F, 0.0F);
            // head_a2 is the mirror-placed partner of head_a. Its yaw of 0.7854 (π/4) is set
            // against head_a's -0.6109, which angles the two pieces outward on opposite sides.
            head.func_78792_a(head_a2);
            setRotationAngle(head_a2, -0.6545F, 0.7854F, 0.0F);
            head_a2.func_78784_a(25, 0).func_228303_a_(-2.2929F, -2.7762F, 0.0478F, 3.0F, 4.0F, 3.0F, 0.0F, false);
            head_a2.func_78784_a(0, 0).func_228303_a_(-1.2929F, -4.7762F, 1.0478F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // The pivot is at x -5, but the box starts at x 9, so the arm occupies x 4 to 8. Only
            // x rotation is ever animated, and that keeps the swing in place despite the offset
            // pivot. The final true mirrors the texture.
            left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
            // The right arm gets a fixed forward raise of -1.3526 rad and is never changed in
            // func_225597_a_, so it holds this pose while the left arm swings.
            setRotationAngle(right_arm, -1.3526F, 0.0F, 0.0F);
            // With the pivot at x 5 and the box starting at x -13, the arm occupies x -8 to -4,
            // matching the left arm on the other side.
            right_arm.func_78784_a(32, 48).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            staff = new ModelRenderer(this);
            staff.func_78793_a(-11.0F, 8.7599F, -1.1927F);
            // The staff is a child of right_arm, so it follows the arm's pose. Its own 1.309 rad
            // tilt nearly cancels the arm's -1.3526, which leaves a net tilt of about -0.044 rad,
            // so the staff stands close to upright.
            right_arm.func_78792_a(staff);
            setRotationAngle(staff, 1.309F, 0.0F, 0.0F);
            // A 1x27x1 shaft with a 4x4x4 head box at its upper end.
            staff.func_78784_a(59, 30).func_228303_a_(0.0F, -6.0F, -1.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);
            staff.func_78784_a(17, 39).func_228303_a_(-1.5F, -6.1F, -2.9587F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The pivot is at x -1.9 and the box is offset by 1.9, so the leg spans x 0 to 4 and
            // hangs from y 12. The right leg mirrors this at x -4 to 0.
            left_leg.func_78784_a(0, 16).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(1.9F, 12.0F, 0.0F);
            right_leg.func_78784_a(16, 48).func_228303_a_(-5.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
            // bb_main has the same box and texture offset as head, and func_225597_a_ gives it the
            // same yaw and pitch, so the two draw in the same place.
            bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            // Only root parts are drawn here. head_a, head_a2 and staff are reached through their
            // parents. Any new root part needs its own call here, or it will not appear.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets the x, y and z rotation fields of a part in radians. The constructor uses it for
         * static poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
        {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
        {
            // netHeadYaw and headPitch come in degrees, and dividing by 180/π converts them to
            // radians. For example, a yaw of 90 becomes about 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The legs swing in opposite directions through the signs -1 and +1. At limbSwing π
            // with an amount of 1, the left leg gets -cos(π) = 1 and the right leg gets -1. The
            // left arm uses the slower factor 0.6662, so its period differs from the legs'. When
            // limbSwingAmount is 0, all three stay at 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
