/*
 * Builds and registers the client-side look of IceGolemEntity: a mob renderer that draws a
 * hand-built box model with one texture, plus a second pass that redraws the same model with an
 * eye texture. When the model registry event fires, the handler binds the entity type to a factory
 * that creates the renderer. Each frame the renderer poses the model from the entity's movement
 * and head angles, draws the six root parts, then runs the glowing layer.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.IceGolemEntity;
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
public class IceGolemRenderer {
	/**
	 * Holds no state, but registerModels is an instance method, so an instance of this class, not
	 * the class itself, must be subscribed to the event bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the renderer is built, so each call makes a fresh model and
			// a fresh layer; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IceGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new IceGolemRenderer.Modelgolemthing(), 0.5f) {
						{
							// The instance initializer runs while the anonymous subclass is
							// constructed, so the layer is attached before the renderer is ever
							// used; `this` is the renderer itself, which the layer later asks for
							// its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture path for every entity, so all golems look alike
						// whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/ice_dude.png");
						}
					});
		}
	}

	/**
	 * The geometry is built once in the constructor; after that, only the rotation angles of the
	 * root parts change from frame to frame.
	 */
	public static class Modelgolemthing extends EntityModel<Entity> {
		/**
		 * The six bone fields are the only parts drawn directly; each cube_r field is attached as
		 * a child to a bone, so it is drawn through that bone and follows its pivot and rotation.
		 * A new part must be attached to a bone or added to the render method, or it never
		 * appears.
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
			// Texture size is set before any part is built, because each part created with this
			// model reads the model's texture size to map its boxes onto the sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bone = new ModelRenderer(this);
			// Each part gets its pivot first, then a texture offset and a box whose corners are
			// relative to that pivot; bone and bone2 mirror each other at x = -4 and x = 4.
			this.bone.func_78793_a(-4.0F, 9.4F, 0.8F);
			this.bone.func_78784_a(34, 0).func_228303_a_(-3.0F, 2.6F, -3.8F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.6F, 0.2F);
			this.bone.func_78792_a(this.cube_r1);
			// -0.3054 radians is about -17.5 degrees about X; this tilt is permanent because the
			// animation writes only the bones' angles, never the children's.
			this.setRotationAngle(this.cube_r1, -0.3054F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(40, 18).func_228303_a_(-2.0F, -0.5F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(4.0F, 9.4F, 0.8F);
			this.bone2.func_78784_a(26, 30).func_228303_a_(-3.0F, 2.6F, -3.8F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.6F, 0.2F);
			this.bone2.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3054F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(24, 20).func_228303_a_(-2.0F, -0.5F, -2.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			this.bone3 = new ModelRenderer(this);
			// bone3 shares bone2's pivot but has no box of its own and is never animated, so its
			// five children keep a fixed pose, each tilted 0.1309 radians, about 7.5 degrees.
			this.bone3.func_78793_a(4.0F, 9.4F, 0.8F);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-1.0F, 8.0F, -2.0F);
			this.bone3.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.1309F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(27, 0).func_228303_a_(-2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-3.0F, -1.0F, -2.0F);
			this.bone3.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.1309F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(16, 43).func_228303_a_(-2.0F, -10.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-5.0F, 5.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.1309F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(16, 50).func_228303_a_(-1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 3.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.1309F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(0, 20).func_228303_a_(-1.0F, -10.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 1.0F, 0.0F);
			this.bone3.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.1309F, 0.0F, 0.0F);
			// cube_r7 is the largest box in the model, 10 by 13 by 7.
			this.cube_r7.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -4.0F, 10.0F, 13.0F, 7.0F, 0.0F, false);

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(-4.75F, 1.0F, -2.0F);
			this.bone4.func_78784_a(46, 46).func_228303_a_(-6.25F, -2.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
			this.bone4.func_78784_a(26, 48).func_228303_a_(-2.25F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-2.25F, -4.0F, 0.0F);
			this.bone4.func_78792_a(this.cube_r8);
			// -0.6981 radians is roughly -40 degrees about Z.
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -0.6981F);
			this.cube_r8.func_78784_a(0, 23).func_228303_a_(-5.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(5.25F, 1.0F, -2.0F);
			// bone5 starts turned 3.1416 radians, about half a turn, about Y; the animation
			// overwrites only its X angle, so this half turn persists, and cube_r9 and cube_r11
			// add another half turn of their own on top.
			this.setRotationAngle(this.bone5, 0.0F, 3.1416F, 0.0F);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(-0.75F, -0.5F, 0.0F);
			this.bone5.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.0F, 3.1416F, 0.0F);
			this.cube_r9.func_78784_a(44, 26).func_228303_a_(-1.0F, -1.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-4.9338F, -1.033F, -0.6405F);
			this.bone5.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.0F, 2.7053F, -0.5672F);
			this.cube_r10.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(-3.75F, 8.5F, 0.0F);
			this.bone5.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 3.1416F, 0.0F);
			this.cube_r11.func_78784_a(0, 36).func_228303_a_(-2.0F, -10.5F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -1.0F, -3.0F);
			// bone6 carries an 8 by 8 by 8 box and is the part that the head yaw and pitch are
			// written to.
			this.bone6.func_78784_a(0, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(3.5997F, -8.9809F, 0.1606F);
			this.bone6.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, -0.6545F, 0.1309F, 0.1745F);
			this.cube_r12.func_78784_a(38, 48).func_228303_a_(-1.1997F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(1.0F, -3.0F, 3.0F);
			this.bone6.func_78792_a(this.cube_r13);
			this.setRotationAngle(this.cube_r13, -0.6545F, 0.0F, -0.2182F);
			this.cube_r13.func_78784_a(50, 33).func_228303_a_(-4.0F, -8.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn, in this order; their children are drawn along with
			// them.
			this.bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles, in radians, about X, Y and Z; the constructor uses it
		 * to set each part's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing in each frame. When limbSwingAmount is 0, as for a golem standing
		 * still, every swinging part below gets angle 0, because each value is multiplied by it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// bone5 and bone use identical formulas, so they swing in step. bone2 below uses 1.0
			// where these use -1.0, so its angle is the exact negative of bone's: with an amount
			// of 0.5 and a MathHelper term of 0.8, bone gets -0.4 and bone2 gets 0.4.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// bone4 uses a slower rate of 0.6662 per unit of limbSwing and a phase shift of π, so
			// it does not stay in step with the other swinging parts.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.3, turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.571.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * It is generic over the entity and model types of the renderer it is attached to, so asking
	 * the parent for its model returns the same model instance that the renderer draws.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eye texture is fetched through its own render type, so these vertices go into a
			// separate buffer from the body's; the model is redrawn with the pose already set for
			// this frame, in white at full alpha and with no overlay.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lots_of_stuff:textures/bluegolemeyes.png")));
			// Draws the eye texture at full brightness, ignoring the world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
