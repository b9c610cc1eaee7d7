/*
 * Registers the client-side renderer for MoltenEntity.entity and builds the model it draws.
 * registerModels gives RenderingRegistry a factory for a MobRenderer with a Modelgolemthing, a 0.5
 * shadow and the lavadude.png texture. Its GlowingLayer redraws the posed model with the
 * orangegolemeyes.png texture at full light. The model's parts are built once; after that,
 * func_225597_a_ swings bone, bone2, bone4 and bone5 from f1 and f2 and turns bone6 by f4 and f5,
 * while bone3 and every cube_r part keep their build-time angles.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.MoltenEntity;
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
public class MoltenRenderer {
	/**
	 * As an instance method, registerModels runs only if an object of this class is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous MobRenderer attaches its GlowingLayer in an instance initializer,
			// before the factory returns it. It overrides func_110775_a so every entity of this
			// type uses lavadude.png.
			RenderingRegistry.registerEntityRenderingHandler(MoltenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MoltenRenderer.Modelgolemthing(), 0.5f) {
						{
							this.func_177094_a(new MoltenRenderer.GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/lavadude.png");
						}
					});
		}
	}

	/**
	 * Six top-level parts, bone to bone6, each carry a group of cube_r children. The children
	 * never move on their own and follow their parent.
	 */
	public static class Modelgolemthing extends EntityModel<Entity> {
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
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 9.4F, 0.8F);
			// In model space this box spans x -7 to -1 and y 12 to 24 (9.4 + 2.6 to 9.4 + 14.6).
			// bone2 below repeats it at x 1 to 7.
			bone.func_78784_a(34, 0).func_228303_a_(-3.0F, 2.6F, -3.8F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.6F, 0.2F);
			bone.func_78792_a(cube_r1);
			// -0.3054 rad is -17.5 degrees. The 4-unit cube spans y 9.5 to 13.5, overlapping the
			// top of bone's box, and moves with bone when it swings.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 18).func_228303_a_(-2.0F, -0.5F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 9.4F, 0.8F);
			bone2.func_78784_a(26, 30).func_228303_a_(-3.0F, 2.6F, -3.8F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.6F, 0.2F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 20).func_228303_a_(-2.0F, -0.5F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// bone3 has no box of its own; only its five children draw anything. Its pivot equals
			// bone2's (4, 9.4, 0.8), but func_225597_a_ never moves it, so it stays in the rest
			// pose while bone2 swings.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 9.4F, 0.8F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 8.0F, -2.0F);
			bone3.func_78792_a(cube_r3);
			// All five children of bone3 share this 0.1309 rad (7.5 degree) tilt about X, each
			// turning about its own pivot.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 0).func_228303_a_(-2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -1.0F, -2.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(16, 43).func_228303_a_(-2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 5.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 50).func_228303_a_(-1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			// cube_r7 is the largest box, 10 by 13 by 7. Before its tilt it spans x -5 to 5 and y
			// -2.6 to 10.4, ending just above the tops of bone and bone2 at y 12.
			cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -4.0F, 10.0F, 13.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.75F, 1.0F, -2.0F);
			// In model space the long box spans x -11 to -7 and y -1 to 20, and the small one
			// spans x -7 to -5 and y -1 to 2. bone5's children rebuild both on the other side.
			bone4.func_78784_a(46, 46).func_228303_a_(-6.25F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			bone4.func_78784_a(26, 48).func_228303_a_(-2.25F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.25F, -4.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.25F, 1.0F, -2.0F);
			// bone5 has no box of its own. Its 180 degree (3.1416 rad) turn about Y maps a child
			// offset (x, y, z) to (-x, y, -z). func_225597_a_ writes only its X angle, so this
			// turn stays.
			setRotationAngle(bone5, 0.0F, 3.1416F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.75F, -0.5F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			// cube_r9 adds a second 180 degree turn, so in the rest pose its box has no net turn
			// about Y. Its pivot x of -0.75 becomes 0.75, plus 5.25 gives 6. The box then spans x
			// 5 to 7 and y -1 to 2, mirroring bone4's small box at x -7 to -5.
			cube_r9.func_78784_a(44, 26).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.9338F, -1.033F, -0.6405F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 2.7053F, -0.5672F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.75F, 8.5F, 0.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 3.1416F, 0.0F);
			// With both 180 degree turns cancelling in the rest pose, the pivot lands at (9, 9.5,
			// -2). This 4 by 21 by 4 box then spans x 7 to 11, y -1 to 20 and z -4 to 0, mirroring
			// bone4's long box at x -11 to -7.
			cube_r11.func_78784_a(0, 36).func_228303_a_(-2.0F, -10.5F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// The head box runs from -1 - 8 = -9 to -1, so it sits above every other part.
			bone6.func_78793_a(0.0F, -1.0F, -3.0F);
			bone6.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.5997F, -8.9809F, 0.1606F);
			bone6.func_78792_a(cube_r12);
			// The angles -0.6545, 0.1309 and 0.1745 rad are -37.5, 7.5 and 10 degrees. cube_r12
			// and cube_r13 ride on bone6, so they turn with the head angles set in func_225597_a_.
			setRotationAngle(cube_r12, -0.6545F, 0.1309F, 0.1745F);
			cube_r12.func_78784_a(38, 48).func_228303_a_(-1.1997F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, -3.0F, 3.0F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, -0.2182F);
			cube_r13.func_78784_a(50, 33).func_228303_a_(-4.0F, -8.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone3 draws no box itself, but its render call is what draws cube_r3 to cube_r7.
			// Every cube_r part is drawn through its parent, never directly here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this. bone5 is the one part set here whose X angle
		 * func_225597_a_ later replaces; its Y turn is kept.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// bone, bone2 and bone5 use cos(f1) scaled by f2, with bone2 opposite in sign to the
			// other two. bone4 instead uses cos(0.6662·f1 + π)·f2, a slower cycle shifted by π.
			// Take f2 = 1: at f1 = 0, bone and bone5 are -1, bone2 is 1 and bone4 is cos(π) = -1.
			// At f1 = π, bone is 1 while bone4 is cos(5.2345) ≈ 0.50.
			this.bone5.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) -1.0 * f2;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f1 * (float) 0.6662 + (float) Math.PI) * 1.0f * f2;
			this.bone.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) -1.0 * f2;
			// f4 and f5 arrive in degrees and are converted to radians. For example, f5 = -30
			// tilts bone6 by about -0.5236 about X.
			this.bone6.field_78796_g = f4 / (180F / (float) Math.PI);
			this.bone6.field_78795_f = f5 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) 1.0 * f2;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so func_225628_a_ can reach the same model instance.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The light and pose arguments go unused. The model from the owning renderer still
			// carries the angles set for the main pass, so the eye texture is drawn over the posed
			// body.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("lots_of_stuff:textures/orangegolemeyes.png")));
			// 15728640 is full-bright packed light, so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}
}
