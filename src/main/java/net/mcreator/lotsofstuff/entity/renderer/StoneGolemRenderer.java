/*
 * Registers a client-side renderer for StoneGolemEntity and defines its model, plus a layer that
 * draws the same model again with an eye texture. On ModelRegistryEvent the handler registers a
 * factory whose MobRenderer uses Modelgolemthing with the rock_dude texture and adds a
 * GlowingLayer bound to that renderer. Each frame func_225597_a_ sets the angles. The base pass
 * then draws the six top-level parts, which carry their child parts with them, and the layer
 * repeats the draw with the eye texture. All angles are in radians.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.StoneGolemEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StoneGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StoneGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolemthing(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is being
						// built, so each renderer the factory makes gets its own layer reading
						// that renderer's model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lots_of_stuff:textures/rock_dude.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer sets no angles of its own. It draws the renderer's own model instance, so
			// the eyes follow the angles the base pass already set this frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lots_of_stuff:textures/redgolemeyes.png")));
			// full-bright light so the eyes glow regardless of the surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelgolemthing extends EntityModel<Entity> {
		/**
		 * Each bone part is drawn directly in func_225598_a_. Each cube_r part is attached as a
		 * child of one bone and is drawn and moved with it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelgolemthing() {
			// On this 128 by 128 sheet, bone4's 4x21x4 box at (46,46) unwraps to 16 by 25 pixels,
			// so it covers u 46..62 and v 46..71.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone and bone2 pivot at y 9.4. Their box y 2.6..14.6 lands at 12..24, on the ground
			// line, and the swing set in func_225597_a_ turns it about 9.4.
			bone.func_78793_a(-4.0F, 9.4F, 0.8F);
			bone.func_78784_a(34, 0).func_228303_a_(-3.0F, 2.6F, -3.8F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.6F, 0.2F);
			bone.func_78792_a(cube_r1);
			// cube_r1 pivots at y 10 (9.4+0.6) and is tilted -0.3054 radians, about -17.5 degrees,
			// about x. As a child of bone, it also swings with bone.
			this.setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 18).func_228303_a_(-2.0F, -0.5F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 9.4F, 0.8F);
			bone2.func_78784_a(26, 30).func_228303_a_(-3.0F, 2.6F, -3.8F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6F, 0.2F);
			bone2.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 20).func_228303_a_(-2.0F, -0.5F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no box of its own and only groups cube_r3 to cube_r7, each tilted 0.1309
			// radians (about 7.5 degrees) about its own pivot. func_225597_a_ gives bone3 no
			// angles, so the group stays still.
			bone3.func_78793_a(4.0F, 9.4F, 0.8F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 8.0F, -2.0F);
			bone3.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 0).func_228303_a_(-2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -1.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 43).func_228303_a_(-2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 5.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 50).func_228303_a_(-1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -4.0F, 10.0F, 13.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.75F, 1.0F, -2.0F);
			bone4.func_78784_a(46, 46).func_228303_a_(-6.25F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(26, 48).func_228303_a_(-2.25F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.25F, -4.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.25F, 1.0F, -2.0F);
			// 3.1416 is π, a half turn about y, which maps a child offset (x, y, z) to (-x, y,
			// -z). cube_r11's pivot x -3.75 therefore lands at 5.25+3.75=9.0, and its own π turn
			// brings its box back to unturned. It spans x 7..11 and y -1..20, mirroring bone4's
			// long box at x -11..-7.
			this.setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.75F, -0.5F, 0.0F);
			bone5.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			cube_r9.func_78784_a(44, 26).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.9338F, -1.033F, -0.6405F);
			bone5.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, 2.7053F, -0.5672F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.75F, 8.5F, 0.0F);
			bone5.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
			cube_r11.func_78784_a(0, 36).func_228303_a_(-2.0F, -10.5F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -1.0F, -3.0F);
			// The pivot at y -1 is the bottom centre of the head box (y -9 to -1), so the head
			// pitches in place.
			bone6.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.5997F, -8.9809F, 0.1606F);
			// cube_r12 and cube_r13 are children of bone6, so they follow the head's yaw and
			// pitch.
			bone6.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, -0.6545F, 0.1309F, 0.1745F);
			cube_r12.func_78784_a(38, 48).func_228303_a_(-1.1997F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -3.0F, 3.0F);
			bone6.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.6545F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(50, 33).func_228303_a_(-4.0F, -8.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In the shown code this is called only from the constructor, to fix rest angles.
		 * func_225597_a_ later overwrites just the x angle of bone5, so its half turn about y
		 * stays.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// bone and bone5 get the same value, -f1 times the cosine of f, and bone2 gets the
			// opposite sign. bone4 uses the cosine of 0.6662f+π times f1, a slower swing: at f=0
			// it is -f1, while bone2 is +f1.
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch are read as degrees and turned into radians; for example, a pitch
			// of 30 gives about 0.524.
			this.bone6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
