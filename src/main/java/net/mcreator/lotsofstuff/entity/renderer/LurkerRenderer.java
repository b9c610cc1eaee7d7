/*
 * Registers the client-side renderer for LurkerEntity.entity and defines the model it draws. When
 * registerModels runs, it gives RenderingRegistry a factory that builds a MobRenderer around a new
 * Modellurker with a 0.5 shadow, the lurker.png texture and a GlowingLayer. On each frame the
 * renderer poses the model through func_225597_a_ and draws it with func_225598_a_. The layer then
 * draws the same posed model again with the eye texture. Every class here is marked for the client
 * side only.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.LurkerEntity;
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
public class LurkerRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an object of this
	 * class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model and renderer. The anonymous
			// MobRenderer adds its GlowingLayer in an instance initializer, so the layer is
			// attached before the renderer is returned. Its func_110775_a override gives every
			// lurker the same texture from the lots_of_stuff namespace.
			RenderingRegistry.registerEntityRenderingHandler(LurkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new LurkerRenderer.Modellurker(), 0.5f) {
						{
							this.func_177094_a(new LurkerRenderer.GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/lurker.png");
						}
					});
		}
	}

	/**
	 * All parts are built once in the constructor. Afterwards only leg1 to leg4 and head are
	 * moved, by func_225597_a_.
	 */
	public static class Modellurker extends EntityModel<Entity> {

		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer arms;
		private final ModelRenderer cube_r4;

		public Modellurker() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, -21.5F, 5.5F);
			// leg1 and leg2 hang from y -21.5 with boxes starting 0.5 above that. leg3 and leg4
			// hang from -20.5 with boxes starting 1.5 above. All four therefore span y -22 to 24
			// but swing about different heights.
			leg1.func_78784_a(8, 49).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 46.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, -21.5F, 5.5F);
			leg2.func_78784_a(4, 49).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 46.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.5F, -20.5F, -2.5F);
			leg3.func_78784_a(46, 46).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 46.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.5F, -20.5F, -2.5F);
			leg4.func_78784_a(0, 49).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 46.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.5F, -0.5F, -1.5F);
			// In model space the body box spans x -5.5 to 4.5, y -26.5 to -20.5 and z -6.5 to 6.5,
			// so the leg tops at y -22 end inside it.
			body.func_78784_a(0, 30).func_228303_a_(-1.0F, -26.0F, -5.0F, 10.0F, 6.0F, 13.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			// neck has no box and a zero pivot, so it only groups cube_r1 to cube_r3 under body.
			// Those three are drawn by body's render call and follow any movement of body.
			body.func_78792_a(neck);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -16.0F, -13.0F);
			neck.func_78792_a(cube_r1);
			// 1.5272 rad is about 87.5 degrees about X, which turns this 28-long box from lying
			// along z to lying nearly along y.
			setRotationAngle(cube_r1, 1.5272F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.7F, -25.5F, 2.0F, 2.0F, 28.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -20.0F, -12.0F);
			neck.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are tilted 70 and 12.5 degrees (1.2217 and 0.2182 rad) about X,
			// so the three neck boxes lie at different angles.
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -2.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -22.0F, -5.0F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a top-level part, not a child of neck. Rotating it in func_225597_a_
			// therefore turns only this 5-unit cube about its own pivot and leaves the neck pieces
			// in place.
			head.func_78793_a(-0.5F, 15.5F, -15.5F);
			head.func_78784_a(0, 11).func_228303_a_(-2.5F, -7.5F, -3.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(-0.5F, -21.3333F, -5.5F);
			// This -0.1309 rad (-7.5 degree) tilt is set only here, since func_225597_a_ never
			// changes arms. Before the tilt, both 2 by 38 boxes run from y -21 to 17 in model
			// space.
			setRotationAngle(arms, -0.1309F, 0.0F, 0.0F);
			arms.func_78784_a(18, 49).func_228303_a_(1.5F, 0.3333F, -0.5F, 2.0F, 38.0F, 1.0F, 0.0F, false);
			arms.func_78784_a(12, 49).func_228303_a_(-3.5F, 0.3333F, -0.5F, 2.0F, 38.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 16.3333F, 0.0F);
			arms.func_78792_a(cube_r4);
			// cube_r4 inherits the arms tilt and adds 0.48 rad (27.5 degrees) of its own. Its four
			// 1 by 2 by 1 boxes share one y and z and differ only in x.
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 3).func_228303_a_(-1.3F, 19.1472F, -10.8435F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 4).func_228303_a_(-6.3F, 19.1472F, -10.8435F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.7F, 19.1472F, -10.8435F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(-7.7F, 19.1472F, -10.8435F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here: neck and cube_r1 to cube_r3 come through body,
			// and cube_r4 comes through arms. Listing those children here as well would draw them
			// twice.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians onto the part. Only the constructor calls this;
		 * func_225597_a_ writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// Dividing by 180/π converts degrees to radians. For example, f4 = 90 gives about
			// 1.5708, a quarter turn of the head about Y; f5 does the same about X.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			// leg1 and leg4 take the negated cosine term and leg2 and leg3 the plain one. The
			// diagonal pairs (leg1 at x -4.5, z 5.5 with leg4 at x 3.5, z -2.5) therefore swing
			// together and against the other pair. f2 scales the swing: f2 = 0 leaves every leg at
			// 0, and f1 = 0 with f2 = 0.5 puts leg1 and leg4 at -0.5 rad and leg2 and leg3 at 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) -1.0 * f2;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) -1.0 * f2;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) 1.0 * f2;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f1 * (float) 1.0) * (float) 1.0 * f2;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {
		/**
		 * Keeps the owning renderer so func_225628_a_ can reach its model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// packedLightIn and the pose arguments go unused here. The model taken from the owning
			// renderer still holds the angles set for the main pass, so this second draw lines up
			// with the body.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("lots_of_stuff:textures/lurker_eye.png")));
			// 15728640 is full-bright packed light, so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}
}
